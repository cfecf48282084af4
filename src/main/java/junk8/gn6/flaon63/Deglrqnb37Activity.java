/*
 * Creates a screen by calling countItems and then setting its layout. Each static helper returns
 * one literal or has an empty body, so none depends on another or on call order.
 */
package junk8.gn6.flaon63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Deglrqnb37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk8_gn6_flaon63_activity_deglrqnb37);
    }

    public static double calcWeight(final double scale, final String title, final float window, final boolean index) {
        return 0.05603228695617979;
    }

    public static String makeTag(final String width, final int name, final float length) {
        return "xfmncqlw";
    }

    /**
     * Returns the same int on every call; nothing is counted.
     */
    public static int countItems() {
        return 37248451;
    }

    /**
     * Does nothing with total, so any value, NaN included, has the same effect.
     */
    public static void adjustLimit(final float total) {

    }
}
