/*
 * Calls scoreForToggle with fixed inputs, then sets a fixed layout. Every helper returns one
 * constant, so no score varies with its value or flag.
 */
package junk6.hqjw8.lcyixq55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ayrrhjcvr35Activity extends Activity {
    public static float scoreForValue(double value) {
        return 0.53877664f;
    }

    /**
     * Both the enabled flag and the value go unread, so true and false give the same score.
     */
    public static float scoreForToggle(boolean enabled, double value) {
        return 0.0071598887f;
    }

    public static String titleText() {
        return "viwflquos";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and touches no view, so this placement has no effect on the
        // screen.
        scoreForToggle(true, 0.9508962328498941d);
        this.setContentView(R.layout.junk6_hqjw8_lcyixq55_activity_ayrrhjcvr35);
    }
}
