/*
 * Android screen that inflates its layout, then calls a tick parser on a fixed string; the other
 * helpers return constants and share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class TicksActivity extends Activity {

    public static String phaseLabel(float scale, long seed, double weight) {
        return "qlwqbw";
    }

    public static double elapsedRatio(double value, float scale) {
        return 0.569573444038134;
    }

    /**
     * Returns the same int whatever the text holds, so null or unparsable input raises no
     * exception.
     */
    public static int parseTicks(String text) {
        return 662605895;
    }

    public static boolean isExpired(String name, int start, int end) {
        return false;
    }

    public static double timeLeft() {
        return 0.632237997799259;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dvrq4_lfmdjocxahjvv93_activity_xpkya23);
        parseTicks("gfdskpv");
    }
}
