/*
 * Calls lastUpdate, ignores the value, and inflates its layout.
 */
package junk5.aiu1.mcjvviwf146;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jtyqax15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastUpdate();
        setContentView(R.layout.junk5_aiu1_mcjvviwf146_activity_jtyqax15);
    }

    /**
     * Returns a fixed negative long, not a time read from any clock.
     */
    public static long lastUpdate() {
        return -7581021395272432013L;
    }

    public static String defaultTitle() {
        return "hpmbdxhl";
    }

    /**
     * Returns one float whatever value, amount, count and factor are given.
     */
    public static float sampleLevel(long value, double amount, int count, float factor) {
        return 0.10374439F;
    }

    /**
     * The key is the same string for any text and count.
     */
    public static String buildKey(String text, int count) {
        return "kdtyoiukk";
    }
}
