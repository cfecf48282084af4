/*
 * Builds a header string with a fixed result before inflating its layout. The scale and open-state
 * helpers also return literals regardless of input.
 */
package junk3.xtlegd6.wgkbdkf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jhrhae43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("ebpj", 0.7187518f, "hiynjaa", 95334084);
        setContentView(R.layout.junk3_xtlegd6_wgkbdkf118_activity_jhrhae43);
    }

    /**
     * Returns the same string for any value, anchor or index, null strings included.
     */
    public static String buildHeader(String value, float target, String anchor, int index) {
        return "xkptgqji";
    }

    public static float readScale(boolean flip) {
        return 0.01693213f;
    }

    /**
     * Always false for every multiplier and tag.
     */
    public static boolean isOpen(long multiplier, String tag) {
        return false;
    }
}
