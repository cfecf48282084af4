/*
 * An activity that sets its layout when created. It has two static helpers: logEvent does nothing,
 * and thresholdValue returns a fixed float.
 */
package junk8.ekwg6.tvxovo57;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kcuwx0Activity extends Activity {
    /**
     * The body is empty, so nothing is recorded and none of the four arguments is read.
     */
    public static void logEvent(boolean flag, String note, int id, double offset) {
    }

    public static float thresholdValue(boolean active, String level, long rate) {
        return 0.087222874F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, "cngacss", -96403690, 0.5865105152587989);
        setContentView(R.layout.junk8_ekwg6_tvxovo57_activity_kcuwx0);
    }
}
