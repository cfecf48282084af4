/*
 * Activity that passes four level values to adjustLevels before inflating its layout. adjustLevels
 * has an empty body, and stepCount and isEnabledFlag return constants.
 */
package junk3.wvynfv0.woajlnnhmmpm29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ctmnkp39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float maxValue = 0.9058826F;
        long durationValue = -2812028554948120052L;
        float stepScale = 0.011351824F;
        float unitValue = 0.69771844F;
        // Arguments bind by position: maxValue to itemValue, durationValue to durationValue,
        // stepScale to dataFactor and unitValue to flagAmount.
        adjustLevels(maxValue, durationValue, stepScale, unitValue);
        setContentView(R.layout.junk3_wvynfv0_woajlnnhmmpm29_activity_ctmnkp39);
    }

    public static int stepCount(long rangeValue, int countTotal, boolean scaleValue) {
        return -822494291;
    }

    /**
     * There is no body, so it neither checks nor stores its inputs.
     */
    public static void adjustLevels(float itemValue, long durationValue, float dataFactor, float flagAmount) {
    }

    public static boolean isEnabledFlag() {
        return true;
    }

}
