/*
 * Shows one Android screen from its layout; onCreate calls toneFor first and ignores the float.
 */
package junk0.mm9.mnrvwwcxap47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wpdap3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toneFor(-1102237965367421446L, "aabql", 0.73230404F, 0.119480014F);
        setContentView(R.layout.junk0_mm9_mnrvwwcxap47_activity_wpdap3);
    }

    /**
     * Returns false for every combination of value, flag, seed and scale.
     */
    public static boolean isFresh(float value, boolean flag, long seed, float scale) {
        return false;
    }

    /**
     * The seed, text and two floats are ignored; the tone is constant.
     */
    public static float toneFor(long seed, String text, float first, float second) {
        return 0.8042634F;
    }
}
