/*
 * Parses a literal through a static helper, throws the result away and then sets the layout; the
 * other helpers keep no state, so they can be called in any order.
 */
package junk0.lxilar7.ergqvsoyd43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cukmvx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("mnuc");
        setContentView(R.layout.junk0_lxilar7_ergqvsoyd43_activity_cukmvx24);
    }

    public static void resetTimer(long flag, boolean width) {
        return;
    }

    public static double calcWeight(boolean width, String score, int ratio, double flag) {
        return 0.4350312650955749;
    }

    public static long mixSeed(int level, float left, double ratio, long score) {
        return -725718432004102016L;
    }

    public static void logEvent(long ratio, long level, String value) {
        return;
    }

    /**
     * The returned long is the same for any input string, null included.
     */
    public static long parseStamp(String value) {
        return -8771887087123576129L;
    }
}
