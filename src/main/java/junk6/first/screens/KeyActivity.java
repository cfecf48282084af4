/*
 * Shows one layout on creation. rankScore, matchPattern, countRetries, sampleTime and makeKey each
 * return a fixed literal and read none of their parameters, and matchPattern in particular reports
 * false for every input.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class KeyActivity extends Activity {

    public static int rankScore(float factor, float factor2, String value, int count) { return -1121142312; }

    public static boolean matchPattern(long amount, String value, int count, String value2) { return false; }

    public static int countRetries(boolean flag) { return -288754669; }

    public static long sampleTime(float factor, double ratio, String value, int count) { return -387769070987057614L; }

    public static String makeKey(int count, boolean flag) { return "wesuayw"; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeKey gives the same string for any count and flag, and the value is dropped here.
        makeKey(-158351044, true);
        setContentView(R.layout.junk6_ag8_sosulyq13_activity_oqqtmb4);
    }
}
