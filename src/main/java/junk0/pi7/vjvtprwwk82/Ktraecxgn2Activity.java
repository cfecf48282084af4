/*
 * Inflates a fixed layout, then calls computeHash; all four static helpers return constants and
 * ignore their arguments, so no value depends on input.
 */
package junk0.pi7.vjvtprwwk82;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ktraecxgn2Activity extends Activity {
    public static long computeHash(double alpha, double beta, String tag, float factor) { return 2046721374057698095L; }
    public static int readIndex() { return -778535722; }
    public static boolean isReady() { return true; }
    /**
     * Returns the same string for any separator, base or suffix, including null, since none of
     * them is read.
     */
    public static String buildTitle(String sep, String base, String suffix) { return "cohgl"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pi7_vjvtprwwk82_activity_ktraecxgn2);
        computeHash(0.5869543966686853, 0.4020790537811517, "yfiwofnpuf", 0.90002644F);
    }
}
