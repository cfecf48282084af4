/*
 * Calls gaugeLoad before setting its layout on creation.
 */
package junk2.ts7.qonavipqvdgj140;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nsguhvbyh22Activity extends Activity {

    /**
     * Returns one double for any code and mode, negative codes included.
     */
    public static double gaugeLoad(int code, boolean mode) {
        return 0.6451021784550379;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLoad(-425719252, true);
        setContentView(R.layout.junk2_ts7_qonavipqvdgj140_activity_nsguhvbyh22);
    }
}
