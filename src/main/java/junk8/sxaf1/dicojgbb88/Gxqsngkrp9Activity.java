/*
 * Activity that reads a static level value, drops it, then inflates its layout; the helpers are
 * independent constant functions or empty, so none relies on another being called first.
 */
package junk8.sxaf1.dicojgbb88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gxqsngkrp9Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        currentLevel();

        setContentView(R.layout.junk8_sxaf1_dicojgbb88_activity_gxqsngkrp9);
    }

    /**
     * Returns one fixed float; step is never parsed.
     */
    public static float mapFloat(float coeff, String step) {
        return 0.39530122f;
    }

    /**
     * Both ids are ignored, so null ids give the same double.
     */
    public static double derivePercent(String sourceId, String activityId) {
        return 0.2638934170432834d;
    }

    /**
     * Same double for selected true or false.
     */
    public static double scoreFlag(boolean selected) {
        return 0.9017977995908778d;
    }

    /**
     * Empty body; none of the four arguments is read.
     */
    public static void handleMessage(long kClicks, String contactIncoming, String contactHigh, float relatedLow) {
    }

    /**
     * Returns the fixed double that onCreate discards.
     */
    public static double currentLevel() {
        return 0.03746976317600825d;
    }
}
