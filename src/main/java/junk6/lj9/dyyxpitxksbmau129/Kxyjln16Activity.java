/*
 * Inflates its layout, then calls describe and discards the string; both helpers return fixed
 * values without reading their parameters.
 */
package junk6.lj9.dyyxpitxksbmau129;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kxyjln16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lj9_dyyxpitxksbmau129_activity_kxyjln16);
        describe(-4915967567504873179L,0.848077680108814,-403175423);
    }

    /**
     * Answers true for any combination of on, tag and span, so it never reports a reason not to
     * run.
     */
    public static boolean shouldRun(boolean on, String tag, long span) {
        return true;
    }

    public static String describe(long span, double scale, int code) {
        return "xgfhl";
    }
}
