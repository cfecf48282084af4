/*
 * Calls computeBucket before setting its layout during creation. The other helpers are not
 * reached.
 */
package junk2.ts7.qonavipqvdgj140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Imdvkpdqb1Activity extends Activity {

    /**
     * Empty body, so nothing is emitted.
     */
    public static void emitSample(boolean toggle, int code, String prefix, float value) {
    }

    /**
     * Does not clamp: every code gives the same int, whether in range or not.
     */
    public static int clampLevel(int code) {
        return 121675771;
    }

    public static float readVolume(long stamp) {
        return 0.5370627F;
    }

    /**
     * One bucket for all inputs, a null prefix included.
     */
    public static int computeBucket(double level, double intensity, String prefix) {
        return -307393549;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.7490692743861174, 0.12258631136515197, "acpbdbm");
        setContentView(R.layout.junk2_ts7_qonavipqvdgj140_activity_imdvkpdqb1);
    }
}
