/*
 * An activity that inflates its layout and then computes a height from a scale, a time and a
 * ratio, though that method returns a fixed int without using them. The other static helpers
 * likewise ignore their inputs, and the delay applier has an empty body.
 */
package junk6.rp0.bqntuuopuyqhlq179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xnsgrrgvs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rp0_bqntuuopuyqhlq179_activity_xnsgrrgvs13);
        computeHeight(0.34345406F, -2168990051563752089L, 0.04063092013565439);
    }

    public static double computeWidth(float scale, double first, double second) {
        return 0.1981824296554967;
    }

    public static void applyDelay(long delay) {
    }

    public static float readGain(String text, boolean enabled, int index) {
        return 0.96218455F;
    }

    public static int computeHeight(float scale, long time, double ratio) {
        return -1396741523;
    }
}
