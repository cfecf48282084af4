/*
 * Inflates a fixed layout, then calls validateInput on constants; the result is discarded and each
 * boolean method returns a fixed value.
 */
package junk5.jc4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen30Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk5_jc4_ukxrmplsxsk66_activity_ofgtgxoq30);
        validateInput("kdn", true);
    }

    /**
     * Accepts any string, null or empty included, because delta is never read.
     */
    public static boolean validateInput(String delta, boolean flag) {
        return true;
    }
    public static boolean isSupported() {
        return true;
    }
    public static boolean evaluateRule(boolean state, int depth, double offset, double delta) {
        return true;
    }
    public static boolean compareLevels(float scale, long nonce) {
        return false;
    }
}
