/*
 * Android activity that calls isKnownKey with a literal string before inflating its layout; its
 * helpers return constants or do nothing.
 */
package junk9.ffw6.hjvwtvb132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Oeytmjfcv0Activity extends Activity {
    public static void adjustRange(double value, int first, int second) {
    }
    /**
     * Reports every key as known, null included, since the text is never read.
     */
    public static boolean isKnownKey(String text) {
        return true;
    }
    public static long sumTokens(float factor, boolean flag, String text) {
        return 2651504116337424885L;
    }
    public static int computeOffset(double value, float factor) {
        return 1679993219;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnownKey("lfenmg");
        setContentView(R.layout.junk9_ffw6_hjvwtvb132_activity_oeytmjfcv0);
    }
}
