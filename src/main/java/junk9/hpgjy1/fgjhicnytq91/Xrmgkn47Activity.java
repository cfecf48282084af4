/*
 * Presents one screen from its layout; the onboarding helpers return constants, so isFirstRun is
 * false, pageIndex is a fixed negative value for any page total, and showSlides does nothing.
 */
package junk9.hpgjy1.fgjhicnytq91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xrmgkn47Activity extends Activity {

    public static float slideProgress(boolean hasNextSlide, boolean hasPrevSlide, float canGoForward) {
        return 0.09587902f;
    }

    public static String pageTitle(float width) {
        return "jamjo";
    }

    public static boolean isFirstRun() {
        return false;
    }

    public static void showSlides() {
    }

    public static int pageIndex(int totalPages) {
        return -1965015443;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is not checked against totalPages and is discarded.
        pageIndex(669657719);
        setContentView(R.layout.junk9_hpgjy1_fgjhicnytq91_activity_xrmgkn47);
    }
}
