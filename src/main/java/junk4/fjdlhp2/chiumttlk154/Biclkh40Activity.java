/*
 * Shows one screen; onCreate runs the base setup, calls headerText and drops the returned string,
 * then inflates its layout. The four static helpers return constants regardless of input.
 */
package junk4.fjdlhp2.chiumttlk154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Biclkh40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText();
        setContentView(R.layout.junk4_fjdlhp2_chiumttlk154_activity_biclkh40);
    }

    public static String headerText() {
        return "peddxqxcur";
    }

    /**
     * Every call answers true, whatever band, count or stamp hold.
     */
    public static boolean isEligible(double band, int count, long stamp) {
        return true;
    }

    public static float baseWeight() {
        return 0.39169532F;
    }

    public static String tagFor(long steps) {
        return "ggvvmtbt";
    }
}
