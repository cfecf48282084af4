/*
 * Calls recordTick with two constants and then inflates a fixed layout. recordTick and the other
 * void methods have empty bodies, so nothing is recorded, buffered or sent.
 */
package junk5.jc4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        recordTick(-1271629893, 6661193804574975927L);
        setContentView(R.layout.junk5_jc4_ukxrmplsxsk66_activity_bwkea8);
    }

    public static void setDelay(double factor) {
    }
    public static void sendBatch(float bias, int sweep, String tag) {
    }
    /**
     * Returns 0.44669425F regardless of its four arguments.
     */
    public static float scoreMatch(String prefix, String name, long total, float bias) {
        return 0.44669425F;
    }
    public static void recordTick(int marker, long idx) {
    }
    public static void flushBuffer() {
    }
}
