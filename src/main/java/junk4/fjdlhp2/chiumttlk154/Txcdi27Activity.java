/*
 * An activity whose onCreate only sets its layout; none of its static helpers is called there.
 * labelOf, spanOf, measure and isVisible each return a literal regardless of input, and pulse has
 * an empty body.
 */
package junk4.fjdlhp2.chiumttlk154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Txcdi27Activity extends Activity {

    public static String labelOf(float offset, float inner, long cap) {
        return "bdnuyk";
    }

    public static long spanOf(long seed, int unit) {
        return -2525139138476745087L;
    }

    public static float measure(long result, float mapped, double value, String label) {
        return 0.3430351F;
    }

    public static void pulse(double gap) {
    }

    /**
     * isVisible returns false for every combination of repeat and pad.
     */
    public static boolean isVisible(boolean repeat, float pad) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fjdlhp2_chiumttlk154_activity_txcdi27);
    }

}
