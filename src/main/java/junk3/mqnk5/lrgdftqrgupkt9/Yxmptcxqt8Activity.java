/*
 * Activity that calls computeDouble once on creation, ignores the returned constant, and sets its
 * layout.
 */
package junk3.mqnk5.lrgdftqrgupkt9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yxmptcxqt8Activity extends Activity {

    public static double computeDouble(final int anInt) {
        return 0.5804085389962094;
    }

    public static float measureFloat() {
        return 0.6014532F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is never read; the call returns the same double every time.
        computeDouble(804203363);
        setContentView(R.layout.junk3_mqnk5_lrgdftqrgupkt9_activity_yxmptcxqt8);
    }

}
