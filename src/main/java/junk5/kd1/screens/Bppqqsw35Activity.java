/*
 * Sets up a screen: onCreate runs the platform's setup, calls recordCount, then inflates its
 * layout. emitLog has an empty body and the other four static helpers return fixed values; none of
 * them writes anywhere, so a call to emitLog or logEvent leaves no trace.
 */
package junk5.kd1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bppqqsw35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        recordCount(-859598678, "rxykqhcqn");

        setContentView(R.layout.junk5_kd1_velvskomh42_activity_bppqqsw35);

    }

    public static void emitLog(boolean left, long offset, long multiplier, String label) { }

    public static float computeLoad(double x, float y) { return 0.13881707f; }

    public static int recordCount(int shift, String prefix) { return -1367824419; }

    public static long logEvent(double offset, float y, boolean left, long multiplier) { return -4353458404841423430L; }

    public static String getLabel(long delta) { return "vdh"; }
}
