/*
 * Shows one screen: onCreate calls scoreRatio, drops the double it returns, then inflates the
 * layout. Each of the five static helpers returns one fixed literal and reads no fields, so
 * results are the same across calls and threads.
 */
package junk2.eg2.budegqqb112;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vnrvnjmpv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio(true, 0.41680115f);
        setContentView(R.layout.junk2_eg2_budegqqb112_activity_vnrvnjmpv1);
    }

    public static double measureDelta(float total, long volume, int index, long level) {
        return 0.6890799201321376d;
    }

    public static double scoreRatio(boolean scaleName, float tick) {
        return 0.458256311850761d;
    }

    public static float readLevel(boolean tagIndex) {
        return 0.66246325f;
    }

    public static long readOffsetTicks() {
        return -7537566317637135964L;
    }

    /**
     * Returns false for any inputs, a null levelPractice included.
     */
    public static boolean isMatched(long intensityTemperature, float deadlineLabel, boolean taskQueue, String levelPractice) {
        return false;
    }
}
