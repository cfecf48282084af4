/*
 * Displays one screen after calling resolveLabel with two ratios. The helpers return fixed values,
 * and reset has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler4Activity extends Activity {
    public Filler4Activity() {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveLabel(0.12448681346528467, 0.17173789083758917);
        setContentView(R.layout.junk9_hoynib3_shtnylmqj108_activity_crjgta4);
    }

    public static double resolveRatio() {
        return 0.46690208278155343;
    }

    public static double resolveScore(boolean flag, String text) {
        return 0.8594224016345341;
    }

    /**
     * The two ratios are never compared or combined, and the string returned is constant.
     */
    public static String resolveLabel(double ratio, double secondRatio) {
        return "ykxwjhrrp";
    }

    public static void reset() {}
}
