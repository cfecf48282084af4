/*
 * Sets up a screen: onCreate runs the platform's setup, calls scanRecord, then inflates its
 * layout. All three static helpers return fixed values that do not depend on their arguments, so
 * no range or null check applies to those inputs.
 */
package junk5.jc4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xwwvr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scanRecord(0.5246503702565923, true, 0.32405806f, 0.778762340777116);

        setContentView(R.layout.junk5_jc4_ukxrmplsxsk66_activity_xwwvr22);

    }

    public static float scaleValue(double ratio) { return 0.2527396f; }

    public static long scanRecord(double ratio, boolean enable, float x, double bias) { return -320859260789610778L; }

    public static long sumBlocks(int count, double bias, boolean enabled, long limit) { return 7743444963819792763L; }
}
