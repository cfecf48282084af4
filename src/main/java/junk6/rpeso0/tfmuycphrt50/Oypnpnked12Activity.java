/*
 * An activity that computes a credit from a time, a flag, text and a ratio before inflating its
 * layout. All four static methods return literals. The credit, ratio pair, alpha and message do
 * not depend on any argument, so equal or swapped inputs give identical results.
 */
package junk6.rpeso0.tfmuycphrt50;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Oypnpnked12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCredit(5960585233079587484L, true, "lprejn", 0.7281284181570258);
        setContentView(R.layout.junk6_rpeso0_tfmuycphrt50_activity_oypnpnked12);
    }

    public static int computeCredit(long time, boolean enabled, String text, double ratio) {
        return 2018493777;
    }

    public static float computeRatioPair(float first, float second) {
        return 0.60360914F;
    }

    public static float computeAlpha(float scale, boolean enabled, double ratio) {
        return 0.06662279F;
    }

    public static String buildMessage(long start, boolean enabled, float scale, long end) {
        return "adf";
    }
}
