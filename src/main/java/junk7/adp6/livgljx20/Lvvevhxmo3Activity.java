/*
 * Calls buildKey when the Activity is created, then shows its layout. All three static helpers
 * return constants.
 */
package junk7.adp6.livgljx20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lvvevhxmo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey ignores all four arguments and returns a fixed string, which is not stored.
        buildKey("bqawh", 0.21691626708364464d, -5844303284851981272L, 1672466727);
        setContentView(R.layout.junk7_adp6_livgljx20_activity_lvvevhxmo3);
    }

    /**
     * Returns true for every limit and factor.
     */
    public static boolean isOpen(boolean limit, long factor) {
        return true;
    }

    public static String buildKey(String limit, double base, long pivot, int ratio) {
        return "oigehtlnj";
    }

    public static boolean isReady() {
        return true;
    }

}
