/*
 * An Android screen that runs base setup, inflates its layout and only afterwards calls a count
 * helper. All five static helpers return literals without reading their parameters, so they share
 * no state and need no call order.
 */
package junk4.ev9.xogurxhvga128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * A simple activity.
 */
public class Cwtqm44Activity extends Activity {

    public static int getCount(final double ratio, final float duration) {
        return 1646230317;
    }

    public static String getLabel(final boolean limit, final float ratio,
            final boolean limit2, final boolean limit3) {
        return "acebblf";
    }

    public static float getRatio(final String token) {
        return 0.60196894F;
    }

    public static int getTotal(final double delay) {
        return 1158456225;
    }

    public static double getWeight(final long timeout, final float length) {
        return 0.21949236837906372;
    }

    @Override
    public void onCreate(final Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk4_ev9_xogurxhvga128_activity_cwtqm44);
        // This runs after the layout is in place; because the helper returns a constant and
        // touches no views, moving it before setContentView would change nothing.
        getCount(0.05539068705623218, 0.41790885F);
    }

}
