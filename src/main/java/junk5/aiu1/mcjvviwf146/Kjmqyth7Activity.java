/*
 * Calls countMatches and drops its result, then shows the screen's layout.
 */
package junk5.aiu1.mcjvviwf146;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kjmqyth7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(true, "ttxmypdk");
        setContentView(R.layout.junk5_aiu1_mcjvviwf146_activity_kjmqyth7);
    }

    /**
     * Returns false for any two flag and text pairs.
     */
    public static boolean matchPair(boolean firstFlag, String firstText, boolean secondFlag, String secondText) {
        return false;
    }

    /**
     * Returns a negative constant without looking at the flag or text.
     */
    public static int countMatches(boolean flag, String text) {
        return -1361709865;
    }
}
