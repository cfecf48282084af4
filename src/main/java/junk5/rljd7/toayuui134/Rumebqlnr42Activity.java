/*
 * Android screen that calls applyPulse before inflating its layout; applyPulse has an empty body
 * and changes no state.
 */
package junk5.rljd7.toayuui134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rumebqlnr42Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPulse(0.6161780177084016, 0.02112192f, true);

        setContentView(R.layout.junk5_rljd7_toayuui134_activity_rumebqlnr42);
    }




    /**
     * Returns at once for any seed, ratio and enabled value.
     */
    public static void applyPulse(double seed, float ratio, boolean enabled) {

    }
}
