/*
 * Activity that maps a fixed int to a float gain through gainForIndex before inflating its layout.
 */
package junk3.wvynfv0.woajlnnhmmpm29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cajhno0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int measureCount = 938210070;
        // gainForIndex returns 0.83964086F for every int, so measureCount has no effect on
        // weightRatio.
        float weightRatio = gainForIndex(measureCount);
        setContentView(R.layout.junk3_wvynfv0_woajlnnhmmpm29_activity_cajhno0);
    }

    public static float gainForIndex(int featureValue) {
        return 0.83964086F;
    }

    /**
     * Returns the same double for any flag and float.
     */
    public static double rateFactor(boolean dataValue, float maxAmount) {
        return 0.2648076633212867;
    }

}
