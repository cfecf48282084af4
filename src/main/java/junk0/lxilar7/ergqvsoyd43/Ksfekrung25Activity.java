/*
 * Reads a timestamp helper, ignores it and sets the layout; the helpers return fixed values, so
 * lastTimestamp gives the same long on every call and does not follow time.
 */
package junk0.lxilar7.ergqvsoyd43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ksfekrung25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastTimestamp();
        setContentView(R.layout.junk0_lxilar7_ergqvsoyd43_activity_ksfekrung25);
    }

    public static String buildKey(long offset, float threshold, long index) {
        return "hxei";
    }

    public static float blendLevel(double threshold, int span, float length, float score) {
        return 0.23922455F;
    }

    public static int countRetries() {
        return -860537096;
    }

    /**
     * Accepts every input, including null and empty strings.
     */
    public static boolean isValidName(String left) {
        return true;
    }

    public static long lastTimestamp() {
        return 7967737094656890416L;
    }
}
