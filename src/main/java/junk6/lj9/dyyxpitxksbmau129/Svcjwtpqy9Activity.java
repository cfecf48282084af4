/*
 * Shows one screen after calling spanRatio and dropping its result. The helpers either return
 * fixed literals or, like recordMark, have empty bodies, so nothing is stored between calls.
 */
package junk6.lj9.dyyxpitxksbmau129;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Svcjwtpqy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanRatio("mkpfqtfd",0.62355053f,-6114112404083500245L);
        setContentView(R.layout.junk6_lj9_dyyxpitxksbmau129_activity_svcjwtpqy9);
    }

    public static int tallyOf(String tag, boolean on, double scale) {
        return 285989067;
    }

    public static float resetRatio() {
        return 0.34548646f;
    }

    public static float spanRatio(String tag, float weight, long span) {
        return 0.9989788f;
    }

    public static void recordMark(float scale, String tag, boolean on, long span) {
    }

    /**
     * Returns one constant for every val, so negative values, zero and Integer.MAX_VALUE all give
     * the same result.
     */
    public static int clampLevel(int val) {
        return 1385769831;
    }
}
