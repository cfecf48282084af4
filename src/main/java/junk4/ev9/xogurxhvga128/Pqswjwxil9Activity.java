/*
 * An Android screen that runs base setup, calls a parameterless ratio helper and then sets its
 * layout. The four helpers return literals and keep no state.
 */
package junk4.ev9.xogurxhvga128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * A simple activity.
 */
public class Pqswjwxil9Activity extends Activity {

    /**
     * Delay and tag are not read, so a null tag returns the same double.
     */
    public static double getWeight(final double delay, final String tag) {
        return 0.5766687934853537;
    }

    public static float getScale() {
        return 0.577533F;
    }

    public static int getTotal(final boolean active) {
        return 1795010728;
    }

    public static float getRatio() {
        return 0.6142972F;
    }

    @Override
    public void onCreate(final Bundle paramBundle) {
        super.onCreate(paramBundle);
        getRatio();
        setContentView(R.layout.junk4_ev9_xogurxhvga128_activity_pqswjwxil9);
    }

}
