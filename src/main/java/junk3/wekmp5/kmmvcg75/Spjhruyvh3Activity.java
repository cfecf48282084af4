/*
 * Activity that calls countItems with two longs and a double before inflating its layout.
 * countItems returns a fixed negative int.
 */
package junk3.wekmp5.kmmvcg75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Spjhruyvh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long valuePerStep = 1271520922964401775L;
        double labelValue = 0.6550635019241928;
        // The literal long binds to defaultFlag and valuePerStep binds to countValue. Neither one
        // affects the result.
        int offsetCount = countItems(-6763615095548671676L, valuePerStep, labelValue);
        setContentView(R.layout.junk3_wekmp5_kmmvcg75_activity_spjhruyvh3);
    }

    public static int countItems(long defaultFlag, long countValue, double levelValue) {
        return -1215325294;
    }

}
