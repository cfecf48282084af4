/*
 * Activity that inflates its layout first and then obtains a ratio from ratioValue. thresholdFor,
 * ratioValue and isInBounds each return a constant for any arguments.
 */
package junk3.wekmp5.kmmvcg75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ynfmffw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wekmp5_kmmvcg75_activity_ynfmffw10);
        double valueRatio = ratioValue(0.40130645F);
    }

    public static float thresholdFor(boolean targetValue) {
        return 0.5272186F;
    }

    public static double ratioValue(float isCompatibleFlag) {
        return 0.46891378224477853;
    }

    /**
     * Reports true for any inputs, even when minValue exceeds gainAmount or a value is NaN.
     */
    public static boolean isInBounds(float labelStamp, double minValue, double gainAmount) {
        return true;
    }

}
