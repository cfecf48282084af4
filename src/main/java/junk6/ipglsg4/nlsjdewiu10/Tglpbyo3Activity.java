/*
 * Displays one layout; onCreate first calls buildSummary, which returns a fixed string for any
 * delta. readSpan and computeDelta also return constants, independent of prefix, factor or delta.
 */
package junk6.ipglsg4.nlsjdewiu10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tglpbyo3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Tglpbyo3Activity.buildSummary(0.9871871f);
        setContentView(R.layout.junk6_ipglsg4_nlsjdewiu10_activity_tglpbyo3);
    }

    public static String buildSummary(final float delta) {
        return "mpwnx";
    }

    public static long readSpan(final String prefix, final long factor) {
        return 1492183238999306501L;
    }

    public static double computeDelta(final double delta) {
        return 0.8485186231325326;
    }
}
