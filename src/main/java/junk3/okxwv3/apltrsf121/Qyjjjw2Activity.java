/*
 * Creates a screen showing one fixed layout, then calls averageRate. All helpers return constants,
 * so averageRate does no division and a zero count cannot throw.
 */
package junk3.okxwv3.apltrsf121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qyjjjw2Activity extends Activity {

    public static float averageRate(float sum, float count, boolean barrier) {
        return 0.026539803F;
    }

    public static long shiftSpan(long delta, float factor, boolean plus) {
        return -1703448720247244045L;
    }

    /**
     * Returns false for every value and threshold.
     */
    public static boolean isExpired(long value, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_okxwv3_apltrsf121_activity_qyjjjw2);
        averageRate(0.16307157F, 0.8220658F, true);
    }
}
