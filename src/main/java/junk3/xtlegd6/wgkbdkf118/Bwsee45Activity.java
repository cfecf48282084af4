/*
 * Builds a screen that first asks a share helper for a value and then inflates its layout. The
 * class keeps no fields, and each static helper returns a literal regardless of input, so the
 * helpers can be called in any order.
 */
package junk3.xtlegd6.wgkbdkf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bwsee45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare("qeak", 0.771674214403759D, "timmaiu");
        setContentView(R.layout.junk3_xtlegd6_wgkbdkf118_activity_bwsee45);
    }

    public static String formatCaption(float gain, String prefix, double value) {
        return "esrsbfl";
    }

    public static float readWeight() {
        return 0.31512487f;
    }

    public static boolean hasBadge() {
        return false;
    }

    /**
     * Returns the same double for every value, multiplier and fallback, including null strings or
     * a zero multiplier.
     */
    public static double computeShare(String value, double multiplier, String fallback) {
        return 0.5401327991418653D;
    }

    public static float calcMargin(boolean enabled, long range, float bias, int seed) {
        return 0.7778273f;
    }
}
