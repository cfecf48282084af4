/*
 * An Activity whose onCreate passes four fixed numbers to updateMetrics before calling
 * setContentView; adjustBounds and parseSeed are not called here.
 */
package junk0.lsxoc1.pppwdsdfsnbv183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sootwyrr9Activity extends Activity {
    public static void adjustBounds(int left, int top, double width, double height) {
    }

    /**
     * Returns the same constant for any text, including null, because the argument is never read.
     */
    public static long parseSeed(String text) {
        return -1094363672359859157L;
    }

    /**
     * Empty body, so it records nothing.
     */
    public static void updateMetrics(int count, long timestamp, float scale, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -450615790;
        long timestamp = -7535927491645197715L;
        float scale = 0.7495753f;
        double value = 0.10327299444824001d;
        updateMetrics(count, timestamp, scale, value);
        setContentView(R.layout.junk0_lsxoc1_pppwdsdfsnbv183_activity_sootwyrr9);
    }
}
