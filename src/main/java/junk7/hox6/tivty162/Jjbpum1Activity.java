/*
 * Fetches a default caption and then inflates its layout. The caption, tick label, flag code and
 * normalized value are all fixed constants, and recording a sample stores nothing.
 */
package junk7.hox6.tivty162;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jjbpum1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultCaption();
        setContentView(R.layout.junk7_hox6_tivty162_activity_jjbpum1);
    }

    public static String defaultCaption() {
        return "pmxortyrgf";
    }

    public static String labelForTicks(long timestampMs) {
        return "vubvxe";
    }

    public static int codeForFlag(long duration, boolean fallback) {
        return 1798999905;
    }

    /**
     * Any factor, including NaN or infinity, maps to the same value, so the output range is a
     * single point.
     */
    public static double normalizeValue(double factor) {
        return 0.24434727894691255;
    }

    public static void recordSample(String value, long duration, double drift) {

    }
}
