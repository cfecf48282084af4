/*
 * Calls computeDuration and drops the long it returns before inflating the screen's layout; each
 * helper returns a fixed literal without reading its parameters.
 */
package junk3.mqnk5.lrgdftqrgupkt9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gnoliuco16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(7630852894371586395L);
        setContentView(R.layout.junk3_mqnk5_lrgdftqrgupkt9_activity_gnoliuco16);
    }

    public static long computeDuration(long base) {
        return -1337797397283468304L;
    }

    /**
     * Returns the same string whether flag is true or false.
     */
    public static String buildPrefix(boolean flag) {
        return "aos";
    }

    public static int computeSlot(String label, int index, long base) {
        return -453589512;
    }

    /**
     * Neither base nor flag affects the returned string.
     */
    public static String buildSuffix(long base, boolean flag) {
        return "ovqy";
    }
}
