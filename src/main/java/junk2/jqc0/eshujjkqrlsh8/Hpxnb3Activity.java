/*
 * Shows one Android screen by inflating its layout in onCreate; onCreate calls none of the static
 * helpers, and each helper ignores its arguments.
 */
package junk2.jqc0.eshujjkqrlsh8;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hpxnb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jqc0_eshujjkqrlsh8_activity_hpxnb3);
    }

    public static double getRowLimit() {
        return 0.6216306570377241;
    }

    /**
     * Returns one fixed negative int for any input, a null keyword included.
     */
    public static int findIndex(String keyword, boolean regex, float boost) {
        return -1171183835;
    }

    public static boolean isVisible(double opacity, String label, boolean hidden, boolean staged) {
        return false;
    }

    /**
     * Has an empty body, so a call changes no state and no view.
     */
    public static void showBanner(String text, float duration, float delay) {
    }
}
