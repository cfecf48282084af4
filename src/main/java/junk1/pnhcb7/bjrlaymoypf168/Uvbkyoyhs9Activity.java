/*
 * Sets its layout, then calls computeInt; the three helpers return literal values and share no
 * fields.
 */
package junk1.pnhcb7.bjrlaymoypf168;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uvbkyoyhs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pnhcb7_bjrlaymoypf168_activity_uvbkyoyhs9);
        // Runs after setContentView, but computeInt has no side effects, so the order could be
        // reversed without any change.
        computeInt(0.33580972508832296, "mkvhcd");
    }

    public static long computeLong() {
        return -9034407574774810162l;
    }

    public static int computeInt(double value, String text) {
        return -315649441;
    }

    public static boolean computeBoolean(int count, long number, String text, String text2) {
        return false;
    }
}
