/*
 * Inflates its layout on creation after calling computeDelay, which returns the same double for
 * any tick count, so the large literal passed has no effect.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vvimwbpig11Activity extends Activity {

    public static double computeDelay(long ticks) {
        return 0.5066740539393756;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(7047297166485020384L);
        setContentView(R.layout.junk6_tgl5_jfjaxacxu155_activity_vvimwbpig11);
    }
}
