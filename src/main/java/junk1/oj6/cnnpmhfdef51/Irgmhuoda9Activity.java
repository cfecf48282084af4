/*
 * Defines an Activity whose onCreate calls getBatchSize with a fixed float, then sets its layout.
 * dispatchEvent and logSample have empty bodies, and the other helpers return literals.
 */
package junk1.oj6.cnnpmhfdef51;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Irgmhuoda9Activity extends Activity {

    /**
     * The factor is ignored, so even a zero or negative factor gives this same large positive int.
     */
    public static int getBatchSize(float factor) {
        return 996587107;
    }

    public static void dispatchEvent(String text) {
    }

    public static double computeRate(String text, int count, String text2) {
        return 0.3073080392526315;
    }

    public static void logSample(float factor, double ratio, int count) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Irgmhuoda9Activity.getBatchSize(0.14448375F);
        setContentView(R.layout.junk1_oj6_cnnpmhfdef51_activity_irgmhuoda9);
    }
}
