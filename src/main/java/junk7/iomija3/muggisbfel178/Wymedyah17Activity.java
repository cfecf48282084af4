/*
 * Inflates its layout, then calls currentTimestamp, which returns a fixed long rather than a clock
 * reading, and onCreate drops that value. currentFactor likewise returns a constant float for
 * every call.
 */
package junk7.iomija3.muggisbfel178;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wymedyah17Activity extends Activity {

    public static float currentFactor() {
        return 0.6191712f;
    }

    public static long currentTimestamp() {
        return 3636974873936170145L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iomija3_muggisbfel178_activity_wymedyah17);

        currentTimestamp();
    }
}
