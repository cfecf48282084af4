/*
 * Inflates its layout after calling a static caption helper; each of the four static helpers
 * returns a constant or does nothing, so the order of their calls does not matter.
 */
package junk2.idldv6.uwxtus165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wxyfryyh33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapCaption("omlenmnll", false);
        setContentView(R.layout.junk2_idldv6_uwxtus165_activity_wxyfryyh33);
    }

    public static long sumSeed(int register, int level, int cursor) {
        return 510318053885628283L;
    }

    public static int pickIndex(int level, int input, String marker) {
        return -700288198;
    }

    /**
     * Empty body: any seed, signal, level or label leaves everything unchanged.
     */
    public static void adjustBounds(double seed, float signal, int level, float label) {
    }

    /**
     * Returns the same string whether seed is false, as in onCreate, or true.
     */
    public static String wrapCaption(String label, boolean seed) {
        return "olsddylcv";
    }

}
