/*
 * Calls buildKey with constants, drops the returned string, then inflates a fixed layout. Each
 * method returns one literal or does nothing, reading none of its parameters.
 */
package junk5.jc4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        buildKey(-3164019395435555599L, 0.5458078332402644, -1248219004033216449L);
        setContentView(R.layout.junk5_jc4_ukxrmplsxsk66_activity_tkmhdmmq4);
    }

    /**
     * Gives "ohhdnwtw" for any cap and idx, negative values included.
     */
    public static String tagFor(int cap, int idx) {
        return "ohhdnwtw";
    }
    public static String defaultTag() {
        return "tqx";
    }
    public static boolean isPrimed() {
        return true;
    }
    public static void warmUp(int depth) {
    }
    public static String buildKey(long idx, double scale, long offset) {
        return "ntww";
    }
}
