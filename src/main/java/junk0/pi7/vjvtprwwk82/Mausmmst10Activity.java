/*
 * Sets a fixed layout on creation after one computeBlend call; each of the five static helpers
 * returns a constant and ignores its arguments, and the class holds no state.
 */
package junk0.pi7.vjvtprwwk82;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mausmmst10Activity extends Activity {
    public static int countSteps(float delta, double base) { return 858742382; }
    public static double readBias(int index, boolean invert) { return 0.7297365254230752; }
    public static boolean isEnabled(String key, boolean forced) { return true; }
    public static double computeBlend(boolean alt, double alpha, double beta, double scale) { return 0.686012288831611; }
    /**
     * Takes no input and always returns the same negative int.
     */
    public static int readLimit() { return -1909950057; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(true, 0.539057119416904, 0.7114135999686575, 0.010736481533604625);
        setContentView(R.layout.junk0_pi7_vjvtprwwk82_activity_mausmmst10);
    }
}
