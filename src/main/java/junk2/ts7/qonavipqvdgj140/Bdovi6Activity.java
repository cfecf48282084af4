/*
 * Only sets its layout on creation. formatId, scaleValue and readLimit each return a fixed value
 * and are not invoked from onCreate.
 */
package junk2.ts7.qonavipqvdgj140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bdovi6Activity extends Activity {

    public static String formatId(long code) {
        return "xnjyhqdka";
    }

    /**
     * No clamping happens: value, limit and mode do not affect the result.
     */
    public static double scaleValue(double value, float factor, double limit, boolean mode) {
        return 0.9194004325614562;
    }

    public static int readLimit() {
        return -1946202581;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ts7_qonavipqvdgj140_activity_bdovi6);
    }
}
