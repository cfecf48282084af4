/*
 * Shows one screen and, before inflating its layout, runs a tag match whose result is dropped.
 * Each of the five static helpers returns a fixed value and ignores its arguments, so none depends
 * on another.
 */
package junk7.gdvo9.jpgrm27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ohjxsld20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The match always returns false and nothing is stored, so the call has no visible effect.
        matchesTag("nsoour", "nwxblyeli", 587657043);
        setContentView(R.layout.junk7_gdvo9_jpgrm27_activity_ohjxsld20);
    }

    public static double deriveScore(long value, boolean weighted) {
        return 0.6847261532380605;
    }

    /**
     * The reset flag does not change the returned int.
     */
    public static int countRetries(boolean reset) {
        return 602552637;
    }

    /**
     * A null or empty tag and text give false, as does every other input.
     */
    public static boolean matchesTag(String tag, String text, int flags) {
        return false;
    }

    public static double computeWeight(float factor, double value) {
        return 0.3916587788578474;
    }

    /**
     * A zero duration causes no division, and the same float is returned.
     */
    public static float scaleSpeed(int speed, long duration) {
        return 0.4990877F;
    }
}
