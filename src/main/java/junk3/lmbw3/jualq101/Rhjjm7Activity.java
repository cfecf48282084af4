/*
 * Displays a fixed layout on creation after calling parseStamp and throwing away the result. All
 * five helpers return constants.
 */
package junk3.lmbw3.jualq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rhjjm7Activity extends Activity {
    public static float readHeight() {
        return 0.48068422f;
    }

    public static double computeAverage(long budget, double sample, String alias) {
        return 0.5719965995565743;
    }

    /**
     * The note is never parsed, so any text, whether empty or null, yields the same negative long.
     */
    public static long parseStamp(String note) {
        return -5272167105747762232L;
    }

    /**
     * Returns false for every slack value, including NaN.
     */
    public static boolean isExpired(float slack) {
        return false;
    }

    public static String makeTitle(double grade) {
        return "dluyu";
    }
    @Override public void onCreate(Bundle state) { super.onCreate(state); parseStamp("bmdb"); setContentView(R.layout.junk3_lmbw3_jualq101_activity_rhjjm7); }
}
