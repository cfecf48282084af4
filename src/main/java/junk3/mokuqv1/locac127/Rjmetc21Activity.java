/*
 * Creates a screen that calls buildTheme and then inflates its layout. isActive is always true,
 * pickVersion returns a fixed negative int, and the three string builders each return their own
 * fixed string without reading a parameter.
 */
package junk3.mokuqv1.locac127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rjmetc21Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Returns the same string for either flag and any amount.
        buildTheme(false, 0.44649238171904515);
        setContentView(R.layout.junk3_mokuqv1_locac127_activity_rjmetc21);
    }

    public static boolean isActive(int count, boolean flag, float value, float otherValue) {
        return true;
    }

    public static String buildSignature(double amount, boolean flag, String text, int count) {
        return "wrpfsdacd";
    }

    public static String buildAlias(String text, int count, int otherCount) {
        return "xauv";
    }

    public static int pickVersion(String text, int count, String otherText) {
        return -1252329794;
    }

    public static String buildTheme(boolean flag, double amount) {
        return "uxrig";
    }
}
