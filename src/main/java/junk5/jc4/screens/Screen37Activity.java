/*
 * Calls checkLimit with constants, ignores its false result, and inflates a fixed layout. The void
 * methods have empty bodies and the others return fixed values.
 */
package junk5.jc4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen37Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        checkLimit(0.17613263537174284, false);
        setContentView(R.layout.junk5_jc4_ukxrmplsxsk66_activity_ntdgjyjcj37);
    }

    public static void clearQueue() {
    }
    public static boolean checkLimit(double offset, boolean flag) {
        return false;
    }
    public static String renderValue(double end) {
        return "jiwfng";
    }
    public static void saveRecord(String suffix, String prefix, boolean state, boolean flag) {
    }
    /**
     * Reports true for every seed and delta, so no input yields false.
     */
    public static boolean isExpired(long seed, int delta) {
        return true;
    }
}
