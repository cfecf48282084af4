/*
 * Screen that computes a level with fixed arguments in onCreate, then inflates its layout. Its
 * other helpers return literals or do nothing.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class LevelActivity extends Activity {

    /**
     * The weight and the three strings are not read, so one double is returned, null strings
     * included.
     */
    public static double scoreEntries(float weight, String first, String second, String third) {
        double result = 0.49884597037153355;
        return result;
    }
    /**
     * Returns the same negative int for any factor, base and flag.
     */
    public static int computeLevel(float factor, double base, boolean enabled) {
        int result = -1553042284;
        return result;
    }
    /**
     * Has an empty body, so no preset state changes.
     */
    public static void applyPreset(boolean enabled, double value, int index) {
    }
    /**
     * Returns a fixed string on each call.
     */
    public static String defaultLabel() {
        String result = "pkgxysejd";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.029888809F, 0.7678697071699717, false);
        setContentView(R.layout.junk5_djvt4_vguvuer11_activity_ffmtpnne1);
    }

}
