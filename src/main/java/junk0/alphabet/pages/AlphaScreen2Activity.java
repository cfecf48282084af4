/*
 * Shows one layout resource and, while being created, calls its own countGroups. Every static
 * helper ignores its arguments and returns a fixed literal, or, as putLong does, nothing at all,
 * so none keeps or changes state.
 */
package junk0.alphabet.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class AlphaScreen2Activity extends Activity {
    public static void putLong(float f, String key, String value2, boolean value) {

    }

    public static int countGroups() {
        return 1365514440;
    }

    public static boolean show(String text) {
        return false;
    }

    public static int getFrameSize() {
        return 1008188544;
    }

    public static long getInt(long text, boolean x, double frameSize) {
        return 3429915302423194802L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sho7_ixxdu18_activity_apdoxjbfg2);
        countGroups();
    }
}
