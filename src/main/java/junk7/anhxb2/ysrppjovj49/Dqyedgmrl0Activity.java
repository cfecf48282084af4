/*
 * An Android screen that calls an empty reset helper before inflating its layout. The numeric
 * helpers return constants and logEvent has no body.
 */
package junk7.anhxb2.ysrppjovj49;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dqyedgmrl0Activity extends Activity {

    /**
     * Ignores count, stamp, a and b, so a zero count causes no division and the result stays
     * fixed.
     */
    public static double averageLevel(int count, long stamp, float a, float b) {
        return 0.8619437691550073;
    }

    public static void resetBuffers() {}

    public static float computeDelta(float weight, long stamp) {
        return 0.97054315f;
    }

    public static void logEvent(float level, int index, String label, int extra) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetBuffers has an empty body, so nothing is cleared before the layout is set.
        resetBuffers();
        setContentView(R.layout.junk7_anhxb2_ysrppjovj49_activity_dqyedgmrl0);
    }
}
