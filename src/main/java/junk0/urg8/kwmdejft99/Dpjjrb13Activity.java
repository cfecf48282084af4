/*
 * Displays a screen after measuring a detail with fixed arguments. The static helpers keep no
 * state, and each one returns a constant or has an empty body.
 */
package junk0.urg8.kwmdejft99;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dpjjrb13Activity extends Activity {
    public static void refreshDetail(boolean force, int position, double scroll, long timestamp) {

    }
    public static double computeSpread(String key, double total) {

        return 0.8259874111255117;
    }
    public static void showDetail(double alpha, String title) {

    }
    public static float measureDetail(float width, String text) {

        return 0.051455796F;
    }
    /**
     * Returns false for every position, including negative or out-of-range ones.
     */
    public static boolean isDetailOpen(int position) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The width and text passed here do not affect the result, which is not stored.
        measureDetail(0.121480465F,"adqtjahti");
        setContentView(R.layout.junk0_urg8_kwmdejft99_activity_dpjjrb13);
    }
}
