/*
 * Calls setActive(false), which does nothing, then inflates a fixed layout; the other two methods
 * return constants regardless of input.
 */
package junk5.jc4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setActive(false);
        setContentView(R.layout.junk5_jc4_ukxrmplsxsk66_activity_giphei15);
    }

    public static void setActive(boolean flag) {
    }
    public static double blendRate(double offset, boolean flag, double nonce) {
        return 0.7192461113416816;
    }
    /**
     * Reports false for every end, including NaN or infinity.
     */
    public static boolean isOverflow(double end) {
        return false;
    }
}
