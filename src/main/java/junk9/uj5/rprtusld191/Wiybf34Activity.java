/*
 * Activity that calls countRetries, discards its constant count, and inflates its layout; readRate
 * and buildHeader likewise return fixed values regardless of key, name, value or weight.
 */
package junk9.uj5.rprtusld191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wiybf34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk9_uj5_rprtusld191_activity_wiybf34);
    }

    public static int countRetries() {
        return 1808827271;
    }

    public static float readRate(String key) {
        return 0.45173037f;
    }

    public static String buildHeader(String name, String value, float weight) {
        return "mfcrgk";
    }

}
