/*
 * Activity that inflates its layout and then asks isAllowed about an int and a string. isAllowed
 * and the three ratio helpers each return a fixed value for any arguments, so results do not
 * depend on call order.
 */
package junk3.wvynfv0.woajlnnhmmpm29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ftncwoa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wvynfv0_woajlnnhmmpm29_activity_ftncwoa11);
        int featureValue = -1347811200;
        String isEnabledName = "xoubwry";
        // isAllowed returns true unconditionally, so the negative featureValue does not change the
        // outcome.
        boolean isCompatibleFlag = isAllowed(featureValue, isEnabledName);
    }

    public static boolean isAllowed(int maxCount, String maxValue) {
        return true;
    }

    /**
     * Returns the same double for any inputs.
     */
    public static double ratioSample(double defaultValue, boolean limitAmount, long labelName, int selectionValue) {
        return 0.23482913148703477;
    }

    public static double baseRatio() {
        return 0.8388929999476412;
    }

    public static double peakRatio() {
        return 0.6756431142418837;
    }

}
