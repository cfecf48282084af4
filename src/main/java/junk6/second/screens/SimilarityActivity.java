/*
 * Shows one layout on creation. measureSimilarity returns the same double for any two strings, so
 * identical and different text give equal results. labelText and accumulateTotal return fixed
 * literals, and logMetric is empty.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class SimilarityActivity extends Activity {

    public static String labelText() { return "vtgdjqkwr"; }

    public static double measureSimilarity(String value, String value2) { return 0.8181852548005812; }

    public static double accumulateTotal(double ratio, float factor, long amount) { return 0.25330283545319376; }

    public static void logMetric(double ratio, long amount, long amount2) {}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSimilarity("bdpfbavdbl", "pxumragvj");
        setContentView(R.layout.junk6_er9_ukfvqrfylvlty180_activity_smeaiktmk16);
    }
}
