/*
 * Before inflating its layout, onCreate calls resetCounter. Its body is empty, so the screen
 * starts with no state changed.
 */
package junk3.afwlm5.pyuprwj144;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hpvxcwyn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(7488194632634220531L, 0.074442744f);
        setContentView(R.layout.junk3_afwlm5_pyuprwj144_activity_hpvxcwyn11);
    }

    public static void resetCounter(long salt, float opacity) {
    }

    /**
     * Gives a fixed double regardless of now or tolerance.
     */
    public static double readScale(int now, double tolerance) {
        return 0.523859993722144d;
    }

    /**
     * Returns the same double whatever the flags, seed and expected value are.
     */
    public static double readAlpha(boolean flag, boolean strict, int seed, int expected) {
        return 0.9096209386652903d;
    }

}
