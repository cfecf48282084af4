/*
 * Activity that turns a fixed long into a float through toFloatScale before inflating its layout.
 * The three helpers return constants and share no fields.
 */
package junk3.wvynfv0.woajlnnhmmpm29;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Asqdihncb28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long measureStamp = -4203175785468178711L;
        // toFloatScale returns 0.55619663F for any long, so the negative stamp here has no bearing
        // on amount.
        float amount = toFloatScale(measureStamp);
        setContentView(R.layout.junk3_wvynfv0_woajlnnhmmpm29_activity_asqdihncb28);
    }

    public static float offsetScale(int selectionIndex, long rateValue, boolean isEnabledFlag, long levelLabel) {
        return 0.5215616F;
    }

    public static float toFloatScale(long rateStamp) {
        return 0.55619663F;
    }

    /**
     * Returns false for all inputs, whatever countValue and maxValue are.
     */
    public static boolean shouldRetry(double countValue, boolean maxValue) {
        return false;
    }

}
