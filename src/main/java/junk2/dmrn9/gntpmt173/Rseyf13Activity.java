/*
 * Computes a gain and then sets a fixed layout. The gain helper returns one constant for any ratio
 * and weight, so its result never depends on input.
 */
package junk2.dmrn9.gntpmt173;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rseyf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(0.19158115646509466, 0.48078388F);

        setContentView(R.layout.junk2_dmrn9_gntpmt173_activity_rseyf13);

    }

    public static float computeGain(double ratio, float weight) {
        return 0.10011709F;
    }

}
