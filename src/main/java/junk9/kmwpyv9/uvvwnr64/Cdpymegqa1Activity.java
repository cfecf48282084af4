/*
 * Presents one screen loaded from its layout resource, calling computeWeight first and ignoring
 * its float result. Every static helper returns a constant or, for refreshCache, does nothing, so
 * arguments never change an outcome and nothing is shared between calls.
 */
package junk9.kmwpyv9.uvvwnr64;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cdpymegqa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.16010696f, 0.3207629142444166, 0.04372847f);
        setContentView(R.layout.junk9_kmwpyv9_uvvwnr64_activity_cdpymegqa1);
    }

    public static String buildHeader(String title, int order) {
        return  "ainrkfp";
    }

    /**
     * Empty body, so calling it refreshes or clears nothing.
     */
    public static void refreshCache() {
    }

    public static float computeWeight(float size, double factor, float rate) {
        return      0.3103283f;
    }

    public static boolean isReady(float percent, float scale, boolean lenient, boolean forced) {
        return true;
    }

    public static double computeRate(boolean asc, double min) {
        return               0.0953331462230459;
    }
}
