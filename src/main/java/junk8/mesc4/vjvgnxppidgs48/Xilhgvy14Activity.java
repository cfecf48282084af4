/*
 * Android screen that calls a label helper with fixed arguments, discards the string and inflates
 * its layout; another helper returns a constant double.
 */
package junk8.mesc4.vjvgnxppidgs48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xilhgvy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is dropped and the helper has no side effect.
        labelForTriple(3520042491148112608L, -1986962092, 9158511481015581366L);
        setContentView(R.layout.junk8_mesc4_vjvgnxppidgs48_activity_xilhgvy14);
    }

    /**
     * Ignores both floats and the string, so null s or NaN values still give this ratio.
     */
    public static double measureRatio(float f, float f2, String s) {
        return 0.8757451594501598;
    }

    /**
     * Returns one label whatever the two longs and the int are.
     */
    public static String labelForTriple(long j, int i, long j2) {
        return "yaovq";
    }
}
