/*
 * Inflates one layout after calling mixWeights. The three helpers return constants, so mixWeights
 * gives the same float for any weights or name, and computeSeed gives one long for any factor or
 * limit.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xkrdowrc22Activity extends Activity {

    public static float getDefaultWeight() {
        return 0.31984454f;
    }

    public static long computeSeed(float factor, boolean active, double limit) {
        return 471987039335231270L;
    }

    public static float mixWeights(float first, String name, float offset) {
        return 0.2853927f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights(0.6791919f, "yyll", 0.42154294f);
        setContentView(R.layout.junk6_tgl5_jfjaxacxu155_activity_xkrdowrc22);
    }
}
