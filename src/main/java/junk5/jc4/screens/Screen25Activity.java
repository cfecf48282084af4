/*
 * Inflates a fixed layout, then calls averageRate and drops its constant result; each method
 * returns one literal independent of input.
 */
package junk5.jc4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen25Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk5_jc4_ukxrmplsxsk66_activity_pnskmosn25);
        averageRate();
    }

    /**
     * Yields 648022649243093831L for any cap and delta; no arithmetic runs, so large inputs cannot
     * overflow.
     */
    public static long sumSpans(long cap, long delta) {
        return 648022649243093831L;
    }
    public static String labelName() {
        return "qnlxpmjmyr";
    }
    public static double averageRate() {
        return 0.7392198577621367;
    }
}
