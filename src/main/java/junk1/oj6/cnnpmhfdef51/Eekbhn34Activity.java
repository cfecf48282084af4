/*
 * Defines an Activity that calls getOverlap in onCreate with false and a fixed int, then sets its
 * layout. getOverlap returns one float for every input, whether the flag is true or false.
 */
package junk1.oj6.cnnpmhfdef51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Eekbhn34Activity extends Activity {

    public static float getOverlap(boolean flag, int count) {
        return 0.98517394F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Eekbhn34Activity.getOverlap(false, -397417326);
        setContentView(R.layout.junk1_oj6_cnnpmhfdef51_activity_eekbhn34);
    }
}
