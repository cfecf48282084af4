/*
 * Calls computeKey and discards its long before inflating the layout; each helper returns a fixed
 * literal regardless of its arguments, so boolean checks give the same answer every time.
 */
package junk3.mqnk5.lrgdftqrgupkt9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Snsde28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(-4040990171392460772L, "tmrlipduld", "syjofsyy", "wng");
        setContentView(R.layout.junk3_mqnk5_lrgdftqrgupkt9_activity_snsde28);
    }

    /**
     * Returns true for any a, to and label.
     */
    public static boolean checkSync(long a, long to, String label) {
        return true;
    }

    public static double computeProduct(double a, double b) {
        return 0.3374214030619309;
    }

    public static String buildLine(String text, int offset, float mid, long seed) {
        return "vto";
    }

    /**
     * Returns false for every index, label, factor and scale.
     */
    public static boolean checkGuard(int index, String label, double factor, float scale) {
        return false;
    }

    /**
     * The base and all three strings are ignored, and the same long is always returned.
     */
    public static long computeKey(long base, String label, String tone, String label2) {
        return -8716251261095925926L;
    }
}
