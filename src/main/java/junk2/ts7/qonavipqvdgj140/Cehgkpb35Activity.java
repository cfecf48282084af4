/*
 * Checks isValid before setting the layout during creation. Each static helper returns a fixed
 * value.
 */
package junk2.ts7.qonavipqvdgj140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cehgkpb35Activity extends Activity {

    /**
     * Every code maps to the same int, so the mapping is not one-to-one.
     */
    public static int mapCode(int code) {
        return -1305160458;
    }

    public static double blendRate(float value, long stamp, float rate, double scale) {
        return 0.8165507722903583;
    }

    /**
     * True for any level, NaN included.
     */
    public static boolean isValid(double level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.5895302973423218);
        setContentView(R.layout.junk2_ts7_qonavipqvdgj140_activity_cehgkpb35);
    }
}
