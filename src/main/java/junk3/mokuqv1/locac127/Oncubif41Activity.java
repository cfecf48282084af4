/*
 * Creates a screen that inflates its layout and then calls readMultiplier. The two builders return
 * fixed strings and readMultiplier a fixed double, so null text or any numeric argument yields the
 * same result.
 */
package junk3.mokuqv1.locac127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Oncubif41Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_mokuqv1_locac127_activity_oncubif41);
        readMultiplier();
    }

    public static String buildPrefix(double amount, double otherAmount, int count, String text) {
        return "csfoemgujf";
    }

    public static String buildSuffix(float value, long stamp, long otherStamp) {
        return "piubb";
    }

    public static double readMultiplier() {
        return 0.8426361747988698;
    }
}
