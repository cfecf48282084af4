/*
 * Shows one screen; onCreate runs the base setup, calls shouldRetry and ignores the answer, then
 * inflates its layout. The four static helpers each return a constant and read none of their
 * arguments.
 */
package junk4.fjdlhp2.chiumttlk154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ehrhyd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(801792044, false, 1538426928, 0.7214939F);
        setContentView(R.layout.junk4_fjdlhp2_chiumttlk154_activity_ehrhyd22);
    }

    public static String messageKey(boolean first, boolean second) {
        return "sdd";
    }

    /**
     * Answers true for every attempt, key and factor; attempt is not compared with maxRetries.
     */
    public static boolean shouldRetry(int attempt, boolean flag, int key, float factor) {
        return true;
    }

    public static double jitterFactor(int amount) {
        return 0.269692453148178;
    }

    public static int maxRetries() {
        return 496747918;
    }
}
