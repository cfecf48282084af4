/*
 * Activity that builds a state description from a flag, a float and a long before inflating its
 * layout. The string helpers return fixed literals, and recordSample and notifyChange have empty
 * bodies, so none of these calls changes shared state.
 */
package junk3.wekmp5.kmmvcg75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hoclgr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float valuePerStep = 0.1924814F;
        long scaleValue = -1154477653655348795L;
        // The float is passed into the isVisibleFlag parameter and the long into valuePerStep.
        // describeState returns the same string whatever it receives.
        String inputValue = describeState(true, valuePerStep, scaleValue);
        setContentView(R.layout.junk3_wekmp5_kmmvcg75_activity_hoclgr2);
    }

    public static String describeState(boolean indexValue, float isVisibleFlag, long valuePerStep) {
        return "ubjtqmxh";
    }

    public static String formatCode(long isVisibleFlag, int hasValue) {
        return "milocovmo";
    }

    public static void recordSample(double isVisibleFlag, long scaleValue) {
    }

    /**
     * Returns true for any string, null included.
     */
    public static boolean isValidName(String rateValue) {
        return true;
    }

    public static void notifyChange(float rateValue, boolean isCompatibleFlag, double countValue, String offsetAmount) {
    }

}
