/*
 * Formats a key before inflating its layout. The counter reset has an empty body, and the limit,
 * index, key and text helpers return literals that ignore their arguments, so they never fail on
 * null or negative input.
 */
package junk3.xtlegd6.wgkbdkf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kpalg41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(-1235659885, -1317520940625008263L, 0.5384062468815283D);
        setContentView(R.layout.junk3_xtlegd6_wgkbdkf118_activity_kpalg41);
    }

    public static void resetCounter(int rate) {
    }

    public static int getLimit() {
        return -796268897;
    }

    public static int findIndex(String anchor, float score, long value) {
        return -1879099108;
    }

    /**
     * The same string comes back for every shift, ratio and offset.
     */
    public static String formatKey(int shift, long ratio, double offset) {
        return "qfhjj";
    }

    /**
     * The value text is not wrapped, and a null value yields the same literal.
     */
    public static String wrapText(boolean fallback, String value) {
        return "pnaijl";
    }
}
