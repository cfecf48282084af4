/*
 * Computes a code for a fixed name, then inflates its layout. The helpers are stateless statics
 * that return constants, and clearBuffer has an empty body, so the order of calls among them does
 * not matter.
 */
package junk7.hox6.tivty162;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jibqbb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeForName("rluqxtf");
        setContentView(R.layout.junk7_hox6_tivty162_activity_jibqbb16);
    }

    public static int codeForName(String seed) {
        return 651512484;
    }

    public static void clearBuffer() {

    }

    public static String nameForFlag(boolean enabled) {
        return "ewxivixg";
    }

    public static long countdownTicks(int windowSize, String tag, int index, double factor) {
        return -5356852847293810072L;
    }

    /**
     * Returns one fixed total whether or not useFallback is set, so the fallback flag does not
     * select a different path.
     */
    public static double weightedTotal(boolean useFallback, long duration, double limit, String seed) {
        return 0.8363735518631277;
    }
}
