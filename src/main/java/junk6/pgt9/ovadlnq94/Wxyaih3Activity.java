/*
 * Displays one layout in onCreate. Its five static helpers return fixed strings or numbers, or do
 * nothing, whatever their inputs. The class has no fields, so they are also independent of each
 * other.
 */
package junk6.pgt9.ovadlnq94;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wxyaih3Activity extends Activity {

    /**
     * Returns the same fixed string for any amount, including NaN or negative values, so no
     * formatting happens here.
     */
    public static String formatLabel(float amount) {
        return "mkreelyfpb";
    }

    public static int countItems() {
        return -294915241;
    }

    public static long readTimestamp(boolean showMs) {
        return 6186104685909424814L;
    }

    /**
     * Empty body, so nothing is written, and null tag or message arguments are accepted without
     * error.
     */
    public static void logEvent(String tag, long timestampMs, float value, String message) {
    }

    public static long sumTotals(float first, int size, long last) {
        return 4194306984811732770L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.970023F);
        setContentView(R.layout.junk6_pgt9_ovadlnq94_activity_wxyaih3);
    }
}
