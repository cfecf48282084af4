/*
 * Shows one screen after fetching a subtitle it then discards. The static helpers keep no state
 * and each returns a constant, so visibility, weight, title and opacity never vary with their
 * arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle();
        setContentView(R.layout.junk7_fppo1_cjvjbym90_activity_mevlj14);
    }

    public static float computeWeight(boolean allowExtra, boolean enableLog, int from) {
        return 0.4576177F;
    }

    public static boolean isVisible(double intensity) {
        // Reports visible for any intensity, zero or negative included.
        return true;
    }

    public static String getTitle(long correlationId, String value) {
        return "qvmfoiv";
    }

    public static String getSubtitle() {
        return "ptnibrknxu";
    }

    public static double getOpacity() {
        return 0.8009759967740442;
    }
}
