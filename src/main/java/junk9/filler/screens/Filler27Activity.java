/*
 * Displays one screen: resolveLabel is called with a float and then the layout is set. Every
 * helper ignores its parameters and returns a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler27Activity extends Activity {
    public Filler27Activity() {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveLabel(0.6048757F);
        setContentView(R.layout.junk9_hoynib3_shtnylmqj108_activity_sgmmlieml27);
    }

    /**
     * Returns the same double for any id, text or ratio, so null text has no effect.
     */
    public static double resolveScore(long id, String text, double ratio) {
        return 0.9334361827861907;
    }

    public static String resolveLabel(float weight) {
        return "skkj";
    }

    public static int resolveIndex(double ratio, double secondRatio, float weight) {
        return 197838593;
    }

    public static long resolveSeed(int number) {
        return 5757177726503901629L;
    }
}
