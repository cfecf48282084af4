/*
 * Activity that feeds four locally set values into computeLevel and then inflates its layout.
 * computeLevel returns one fixed int for any input.
 */
package junk3.wekmp5.kmmvcg75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lhixms6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double measureValue = 0.5794577186564353;
        float rateValue = 0.23699427F;
        boolean isValidFlag = true;
        double countValue = 0.2016069262637341;
        // Arguments bind by position: measureValue goes to countValue, rateValue to isValidFlag,
        // isValidFlag to rateValue and countValue to isCompatibleFlag.
        int scaleFactor = computeLevel(measureValue, rateValue, isValidFlag, countValue);
        setContentView(R.layout.junk3_wekmp5_kmmvcg75_activity_lhixms6);
    }

    public static int computeLevel(double countValue, float isValidFlag, boolean rateValue, double isCompatibleFlag) {
        return 705686810;
    }

}
