/*
 * Activity that sets its layout and then calls an event-logging helper; the other helpers return
 * fixed values.
 */
package junk6.hqjw8.lcyixq55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Msphw2Activity extends Activity {

    /**
     * The body is empty, so nothing is written anywhere when it is called.
     */
    public static void logEvent(boolean flag, float scale, long value, String name) {
    }

    /**
     * Same float for any offset.
     */
    public static float toRatio(double offset) {
        return 0.94798225F;
    }

    /**
     * Returns a fixed count rather than counting anything in name.
     */
    public static int countMatches(int count, String name, int value, float scale) {
        return 1215714696;
    }

    /**
     * Slot is a literal long, independent of all four inputs.
     */
    public static long findSlot(boolean flag, String name, int value, boolean flag1) {
        return -8450994180165353988L;
    }

    /**
     * Fixed sum; rate, v and size are not read.
     */
    public static double sumWeights(float rate, float v, long size) {
        return 0.17372583850807677;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hqjw8_lcyixq55_activity_msphw2);
        logEvent(false,0.22659129F,-2136108958651539245L,"kpvxwvyobs");
    }
}
