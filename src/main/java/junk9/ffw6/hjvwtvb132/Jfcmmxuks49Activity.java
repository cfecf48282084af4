/*
 * Android activity that calls readRate with a literal count and string, then inflates its layout;
 * each helper returns a constant whatever its arguments.
 */
package junk9.ffw6.hjvwtvb132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jfcmmxuks49Activity extends Activity {
    public static String buildPath(boolean flag, String first, int count, String second) {
        return "thokqjuk";
    }
    public static long lastUpdate() {
        return 6698468445592604519L;
    }
    /**
     * Always false, independent of the two longs and the count, so no ordering between them is
     * ever checked.
     */
    public static boolean hasPending(long first, long second, int count) {
        return false;
    }
    public static float readRate(int count, String text) {
        return 0.40456676F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(215430541, "lwoaa");
        setContentView(R.layout.junk9_ffw6_hjvwtvb132_activity_jfcmmxuks49);
    }
}
