/*
 * Inflates its layout on creation after calling computeOffset and discarding the value. Each of
 * the four static helpers returns a single constant and reads none of its arguments, so they give
 * the same results in any order.
 */
package junk8.gn6.flaon63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vkiwjfq9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.56811607f, 0.30698184569497744d, 1470871051, 0.8416501f);
        setContentView(R.layout.junk8_gn6_flaon63_activity_vkiwjfq9);
    }

    /**
     * Always false for any str, null included, since str is never read.
     */
    public static boolean hasPermission(String str, double d) {
        return false;
    }

    public static double measureRatio(String str) {
        return 0.14888256228395247d;
    }

    public static float computeWeight(boolean z, float f, long j, int i) {
        return 0.4985907f;
    }

    public static float computeOffset(float f, double d, int i, float f2) {
        return 0.5913092f;
    }
}
