/*
 * Activity that, on creation, calls one static helper with fixed arguments and then inflates its
 * layout; each of the four helpers ignores its parameters and returns a fixed value or does
 * nothing.
 */
package junk9.uj5.rprtusld191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nxwlnik40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so this call leaves no state behind before the layout is set.
        computeTimestamp(471296203, "cjsg", 0.33592272f, 0.6319285238010451);
        setContentView(R.layout.junk9_uj5_rprtusld191_activity_nxwlnik40);
    }

    public static long computeTimestamp(int count, String label, float ratio, double factor) {
        return 1215139630888051152L;
    }

    public static long computeOffset(long base, int count, double factor) {
        return 5713221788687256059L;
    }

    public static int computeCount(double factor, int count) {
        return 200625012;
    }

    public static void recordMetrics(int count, long value, float ratio, double factor) {
    }

}
