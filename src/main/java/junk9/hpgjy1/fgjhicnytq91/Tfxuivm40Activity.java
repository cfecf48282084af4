/*
 * Shows one screen from its layout; showTip has an empty body and the ticket and FAQ helpers
 * return fixed values, so faqCount stays negative and faqTitle gives the same text for any
 * language.
 */
package junk9.hpgjy1.fgjhicnytq91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tfxuivm40Activity extends Activity {

    public static void showTip(String userId, double graphAlpha, double forwardScore) {
    }

    public static long openTicketId(long responseTime, boolean shouldDecompress) {
        return -1347668376579340578L;
    }

    public static int faqCount() {
        return -1915200714;
    }

    public static String faqTitle(int language, long alpha1) {
        return "jpat";
    }

    public static float faqScore(String table) {
        return 0.9348182f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is fetched and discarded before the layout is set.
        faqTitle(-1661241265, -4391519319780934587L);
        setContentView(R.layout.junk9_hpgjy1_fgjhicnytq91_activity_tfxuivm40);
    }
}
