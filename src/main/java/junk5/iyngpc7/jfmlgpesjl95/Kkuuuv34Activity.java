/*
 * Computes a weighted mix with fixed arguments on creation and discards it, then displays its
 * layout. Every helper returns a constant without reading its parameters.
 */
package junk5.iyngpc7.jfmlgpesjl95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kkuuuv34Activity extends Activity {

    /**
     * negate has no effect, so true and false give the same positive float.
     */
    public static float weightedMix(double a, long b, boolean negate, float factor) {
        return 0.47076708f;
    }

    public static double rateFor(double offset, float power, long extra, int penalty) {
        return 0.32484639375579505;
    }

    /**
     * isFuture and offset do not move the stamp, and since nothing is added there is no long
     * overflow.
     */
    public static long chooseStamp(long baseTs, float scale, long offset, boolean isFuture) {
        return 2968110219725566311L;
    }

    /**
     * baseTs is not added, so the result is the same for any base.
     */
    public static long sumOffset(int start, boolean bothDirections, long baseTs) {
        return 7296816492389689411L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedMix(0.2745934061380547, -6182062077761892961L, false, 0.47945672f);
        setContentView(R.layout.junk5_iyngpc7_jfmlgpesjl95_activity_kkuuuv34);
    }
}
