/*
 * Displays one screen: resolveLabel runs before setContentView. The other helpers also return
 * constants, and reset has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler14Activity extends Activity {
    public Filler14Activity() {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveLabel(0.5778178F, 0.11139518F);
        setContentView(R.layout.junk9_hoynib3_shtnylmqj108_activity_metvg14);
    }

    public static String resolveTag(float weight, float secondWeight, float thirdWeight, double ratio) {
        return "qkfjy";
    }

    public static void reset() {}

    /**
     * Both weights are ignored, so NaN or negative floats yield the same string as 0.5778178F
     * does.
     */
    public static String resolveLabel(float weight, float secondWeight) {
        return "ckidthslo";
    }

    public static float resolveFactor(String text, String secondText, long id) {
        return 0.28959006F;
    }
}
