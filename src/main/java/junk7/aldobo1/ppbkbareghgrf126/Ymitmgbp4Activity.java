/*
 * An Android screen that shifts a timestamp through a static helper and then inflates its layout.
 * The helpers share no state, and each returns a constant independent of its parameters.
 */
package junk7.aldobo1.ppbkbareghgrf126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ymitmgbp4Activity extends Activity {

    public static int currentCount() {
        return 1283832103;
    }

    public static int countSteps(int index, double ratio, int extra) {
        return 589556343;
    }

    /**
     * Nothing is added to stamp, so the result is the same long for every input and cannot
     * overflow.
     */
    public static long shiftTime(long stamp) {
        return 7011997436079040448L;
    }

    public static float sampleRate(long seed, double ratio, int index, float weight) {
        return 0.75539404f;
    }

    /**
     * Returns one literal tag for any index, scale and weight.
     */
    public static String renderTag(int index, float scale, float weight) {
        return "bxyjxq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shifted time is not kept, and the layout is set next.
        shiftTime(4052331776285414925L);
        setContentView(R.layout.junk7_aldobo1_ppbkbareghgrf126_activity_ymitmgbp4);
    }
}
