/*
 * Shows one Android screen; onCreate inflates the layout first and calls getTokenScore afterwards,
 * keeping nothing from it. All four static getters return constants and read none of their
 * parameters.
 */
package junk2.jsqc5.rmkhtikb164;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dxdks2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jsqc5_rmkhtikb164_activity_dxdks2);
        // Running after setContentView changes nothing, since the call reads and writes no view or
        // field.
        getTokenScore(0.90013564f, -6517087448476469743L, "ppympkswcc", "mxrcn");
    }

    public static double getTimeoutRatio() {
        return 0.5816206895535865;
    }

    public static float getBackoff() {
        return 0.41040283f;
    }

    public static float getRetryFactor(float threshold) {
        return 0.4752229f;
    }

    public static double getTokenScore(float weight, long target, String key, String label) {
        return 0.2842340744199512;
    }
}
