/*
 * Calls measureSpread with constants, discarding its result, then inflates a fixed layout.
 */
package junk5.jc4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen31Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        measureSpread(0.2991814F, 522385511, -1698865670);
        setContentView(R.layout.junk5_jc4_ukxrmplsxsk66_activity_ubidoyyi31);
    }

    public static double measureSpread(float end, int nonce, int amount) {
        return 0.15744109731010225;
    }
    /**
     * Returns "hvtx" no matter the label or total; a null label is accepted since it is not read.
     */
    public static String makeNote(String label, double total) {
        return "hvtx";
    }
    /**
     * Returns -949589807 on every call.
     */
    public static int lastCount() {
        return -949589807;
    }
}
