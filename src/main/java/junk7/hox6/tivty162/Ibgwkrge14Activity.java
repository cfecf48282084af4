/*
 * Derives a seed from a label before showing its layout. Every static helper returns a fixed
 * value, so the seed, tag, gain and scale are identical on every call.
 */
package junk7.hox6.tivty162;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ibgwkrge14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedFromLabel(-5708839661390569303L, "uaieraksu", 0.65438735F);
        setContentView(R.layout.junk7_hox6_tivty162_activity_ibgwkrge14);
    }

    /**
     * The negative offset and multiplier passed from onCreate do not shift the result, and no
     * multiplication happens, so no long overflow is possible.
     */
    public static long seedFromLabel(long offset, String seed, float multiplier) {
        return 6471970360192018578L;
    }

    public static String tagForValue(double ratio, float bias) {
        return "ahitt";
    }

    public static float gainForFlag(boolean enabled) {
        return 0.4171846F;
    }

    public static float scaleFactor(float limit, boolean enabled, long token, int startIndex) {
        return 0.3534736F;
    }
}
