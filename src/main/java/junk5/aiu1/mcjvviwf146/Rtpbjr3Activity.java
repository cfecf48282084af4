/*
 * Calls measureLoad with literal arguments and ignores the result before inflating the layout.
 */
package junk5.aiu1.mcjvviwf146;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rtpbjr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(-1879018757130715102L, false, 0.34910047F, true);
        setContentView(R.layout.junk5_aiu1_mcjvviwf146_activity_rtpbjr3);
    }

    /**
     * Returns one double whatever the value, factor and both flags are.
     */
    public static double measureLoad(long value, boolean firstFlag, float factor, boolean secondFlag) {
        return 0.9363918524045961;
    }
}
