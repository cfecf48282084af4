/*
 * Android screen that only inflates its layout when created. Its static helpers build a fixed
 * label or take values they do nothing with.
 */
package junk0.ukoni8.wapqakanwdhll46;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xoklbc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set right after the superclass call, with no helper call before or after
        // it.
        setContentView(R.layout.junk0_ukoni8_wapqakanwdhll46_activity_xoklbc12);
    }

    /**
     * Returns the same label for every pair of flags and every price.
     */
    public static String buildLabel(boolean first, boolean second, float price) {
        return "jfrknsus";
    }

    public static void consumeTriple(String text, double amount, float gain) {
        // noop
    }

    public static void consumeScale(float scale) {
        // noop
    }
}
