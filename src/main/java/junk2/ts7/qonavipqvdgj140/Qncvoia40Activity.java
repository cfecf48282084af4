/*
 * Calls pickIndex before setting the layout on creation. isActive and toStamp are not called here.
 */
package junk2.ts7.qonavipqvdgj140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qncvoia40Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    /**
     * Same stamp for every factor.
     */
    public static long toStamp(float factor) {
        return 939225132133128925L;
    }

    /**
     * Returns a negative constant for any intensity and level.
     */
    public static int pickIndex(double intensity, int level) {
        return -257893731;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.993396099749338, -1035367690);
        setContentView(R.layout.junk2_ts7_qonavipqvdgj140_activity_qncvoia40);
    }
}
