/*
 * Asks whether it is skipped, which always answers false, then inflates its layout. The other
 * helpers either return fixed values or have empty bodies.
 */
package junk7.hox6.tivty162;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tnicyoy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSkipped();
        setContentView(R.layout.junk7_hox6_tivty162_activity_tnicyoy18);
    }

    public static boolean isSkipped() {

        return false;
    }

    public static void applyOffsets(long limit, float scale, float multiplier, double threshold) {

    }

    public static float weightForFlag(boolean fallback) {
        return 0.66058433F;
    }

    /**
     * Every tag, value, weight and step is reported as matching, null tags and NaN values
     * included, because none of them is compared.
     */
    public static boolean isMatchingRange(String tag, float value, float weight, int step) {

        return true;
    }

    public static String summaryLabel(long index, double count, String name, boolean useFallback) {
        return "apy";
    }
}
