/*
 * Only sets a fixed layout on creation; none of its static helpers are called from onCreate, and
 * each returns a literal constant without reading its arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class EchoActivity extends Activity {

    /**
     * Returns the same literal string for any inputs, so two calls never differ.
     */
    public static String buildHeader(float accuracy, long accuracy1, int limit) {
        return "udrfvgcf";
    }

    public static boolean isAllowed(double budget, boolean score, boolean limit, long count) {
        return true;
    }

    public static boolean checkRange(double rank, double index, float rank1, int limit) {
        return false;
    }

    /**
     * Yields a fixed negative long; the inputs are not summed or combined in any way.
     */
    public static long computeTotal(int level, double score, long count) {
        return -5784219385653725990L;
    }

    /**
     * Never inspects score or visible, so null strings are accepted.
     */
    public static String joinLabels(long limit, String score, String visible) {
        return "gdehhxctw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_tyrq5_pbgegjw176_activity_htitgrbk4);
    }

}
