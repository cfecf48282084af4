/*
 * Shows one screen: onCreate runs base setup, inflates the layout, then calls computeCount. Its
 * constant result needs no views, so calling it after inflation makes no difference.
 */
package junk6.ipglsg4.nlsjdewiu10;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dpmqfos26Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_ipglsg4_nlsjdewiu10_activity_dpmqfos26);
        Dpmqfos26Activity.computeCount(0.3798728f, 0.6839926804418062);
    }

    /**
     * Ignores all four parameters and returns a fixed tag string.
     */
    public static String buildTag(final boolean limit, final String prefix, final String title,
            final int mode) {
        return "tamlp";
    }

    public static int computeCount(final float weight, final double level) {
        return -52167983;
    }

    public static double computeLevel(final double level) {
        return 0.863637043673495;
    }
}
