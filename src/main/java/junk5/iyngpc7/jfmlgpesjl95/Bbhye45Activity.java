/*
 * Computes a float label on creation, ignores it, and then sets the layout. Its four static
 * helpers map any inputs to fixed floats or strings.
 */
package junk5.iyngpc7.jfmlgpesjl95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bbhye45Activity extends Activity {

    /**
     * Neither the seed nor the two weights is read, so the result never changes between calls.
     */
    public static float mixValues(double weightA, double weightB, long seed) {
        return 0.34090543f;
    }

    public static float scaleWhen(boolean flag, float value) {
        return 0.5301355f;
    }

    public static String labelFloat(float v) {
        return "ggfqqe";
    }

    /**
     * Returns a different fixed string than labelFloat for the same float, so the two cannot be
     * swapped.
     */
    public static String describeFloat(float value) {
        return "wgjxemanv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFloat(0.5837149f);
        setContentView(R.layout.junk5_iyngpc7_jfmlgpesjl95_activity_bbhye45);
    }
}
