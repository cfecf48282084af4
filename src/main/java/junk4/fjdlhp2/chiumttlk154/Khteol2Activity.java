/*
 * Shows one screen whose onCreate only runs the base setup and inflates its layout; it calls none
 * of its three static helpers, each of which returns a constant whatever its arguments.
 */
package junk4.fjdlhp2.chiumttlk154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Khteol2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fjdlhp2_chiumttlk154_activity_khteol2);
    }

    public static double weightRatio(int level, long weight) {
        return 0.5806225269158978;
    }

    /**
     * Always false; no field backs it, so nothing can change the answer.
     */
    public static boolean isLocked() {
        return false;
    }

    public static String subtitleText(boolean flag) {
        return "qhekjjojfa";
    }
}
