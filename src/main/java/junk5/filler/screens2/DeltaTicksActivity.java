/*
 * Android screen that inflates its layout first and then calls deltaTicks, discarding the result;
 * the static helpers share no state and each returns one fixed literal.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class DeltaTicksActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lavfc5_hwsnixaljxav98_activity_ulbfswgxw0);
        // Running after setContentView changes nothing on screen, since deltaTicks only returns a
        // constant.
        deltaTicks(0.4751086048184052d, false, 0.17181161567347558d);

    }

    public static long deltaTicks(double ratio, boolean isDownsampled, double slope) {
        return 1403712966118581458L;
    }

    public static long offsetStamp(double ratio, long base) {
        return 3990074029466441384L;
    }

    public static double ratioBase() {
        return 0.47742741259502053d;
    }

    public static double gainCurve(boolean isDownsampled) {
        return 0.8389825449467208d;
    }

    /**
     * offset, isSharp, limit and scale are not read; the result is the same negative int for any
     * arguments.
     */
    public static int retryCount(double offset, boolean isSharp, int limit, double scale) {
        return -1542171528;
    }
}
