/*
 * Activity that calls applyOffsets with fixed numbers and then inflates its layout. applyOffsets
 * has an empty body. The other static helpers return literal values that do not depend on their
 * parameters, so every caller gets the same float, double, string or int each time.
 */
package junk8.tmr8.xflpdplyybb149;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tnuap9Activity extends Activity {

    public static void applyOffsets(int number, long value, int otherNumber) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(-750760814, 8104471523253318590L, -2112626531);
        setContentView(R.layout.junk8_tmr8_xflpdplyybb149_activity_tnuap9);
    }

    public static float scaleRatio(long value, double ratio) {
        return 0.7155195f;
    }

    public static double measureWeight(String text) {
        return 0.9345098481441768d;
    }

    public static String formatLabel(long value, double ratio) {
        return "ohimeyghb";
    }

    public static int countMatches(String text, String otherText, long value, double ratio) {
        return -662353811;
    }
}
