/*
 * Shows one Android screen; onCreate calls getTaxRate with literal arguments, drops the double,
 * then inflates the layout.
 */
package junk2.oicgk0.fkkbwmkybqcsv17;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Habogna22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTaxRate(true, false, 0.6321700447370814, 0.66142046f);
        setContentView(R.layout.junk2_oicgk0_fkkbwmkybqcsv17_activity_habogna22);
    }

    /**
     * Returns one fixed double for any index and threshold.
     */
    public static double getSubtotal(int index, double threshold) {
        return 0.2675284064582881;
    }

    /**
     * The same double whatever the flags, threshold or angle.
     */
    public static double getTaxRate(boolean mask, boolean type, double threshold, float angle) {
        return 0.4844877978808936;
    }
}
