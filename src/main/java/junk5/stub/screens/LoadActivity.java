/*
 * Screen that approximates a load in onCreate before inflating its layout. Five static helpers sit
 * beside it, returning literals or doing nothing.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class LoadActivity extends Activity {

    /**
     * Has an empty body, so nothing is logged.
     */
    public static void logAttempt(boolean first, String message, boolean second, int attempt) {
    }
    /**
     * Returns the same double for any count and time span, even when end precedes start.
     */
    public static double approximateLoad(int count, long start, long end) {
        double result = 0.16871788282503175;
        return result;
    }
    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        boolean result = false;
        return result;
    }
    /**
     * Returns false for any text and range, so no pattern is ever reported as matched.
     */
    public static boolean matchesPattern(String text, int start, int end, double tolerance) {
        boolean result = false;
        return result;
    }
    /**
     * Returns the same int whatever the flag.
     */
    public static int countRetries(boolean enabled) {
        int result = 1118053590;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        approximateLoad(1199792814, 7691809248595577679L, 2210324689358685103L);
        setContentView(R.layout.junk5_dvrq4_lfmdjocxahjvv93_activity_fxbcc20);
    }

}
