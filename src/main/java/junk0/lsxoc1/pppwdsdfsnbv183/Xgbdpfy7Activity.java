/*
 * An Activity that runs applyGain on a fixed input in onCreate and then inflates its layout.
 */
package junk0.lsxoc1.pppwdsdfsnbv183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xgbdpfy7Activity extends Activity {
    /**
     * The input has no effect; the result is always this literal.
     */
    public static double applyGain(double input) {
        return 0.47578616224910497d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double input = 0.501028505117409d;
        applyGain(input);
        setContentView(R.layout.junk0_lsxoc1_pppwdsdfsnbv183_activity_xgbdpfy7);
    }
}
