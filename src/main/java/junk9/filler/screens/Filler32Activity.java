/*
 * Displays one screen after calling resolveRatio. The helpers return constants, and clearCache
 * does nothing with its two ratios.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler32Activity extends Activity {
    public Filler32Activity() {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveRatio();
        setContentView(R.layout.junk9_hoynib3_shtnylmqj108_activity_pkiaqgvf32);
    }

    /**
     * Returns the same double on every call.
     */
    public static double resolveRatio() {
        return 0.2839905851970673;
    }

    public static void clearCache(double ratio, double secondRatio) {}

    public static String resolveLabel(long id) {
        return "qmygl";
    }
}
