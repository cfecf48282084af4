/*
 * Activity that derives a mode label from an int and a boolean through modeLabel before inflating
 * its layout. The label helpers return fixed strings, isCompatible is false for all inputs, and
 * clearState does nothing.
 */
package junk3.wvynfv0.woajlnnhmmpm29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dsptdgxx40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int measureIndex = -1903234396;
        boolean measureAmount = true;
        // modeLabel returns the same string for any index, including this negative one.
        String dataValue = modeLabel(measureIndex, measureAmount);
        setContentView(R.layout.junk3_wvynfv0_woajlnnhmmpm29_activity_dsptdgxx40);
    }

    public static String tagLabel(String targetKey) {
        return "hbtpjkwbe";
    }

    /**
     * Returns false for every input, a null thresholdName included.
     */
    public static boolean isCompatible(double gainRatio, String thresholdName, int maxValue, int selectionTotal) {
        return false;
    }

    public static String modeLabel(int stepIndex, boolean itemCode) {
        return "gpoamuydr";
    }

    public static void clearState() {
    }

}
