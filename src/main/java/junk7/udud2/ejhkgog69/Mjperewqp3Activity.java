/*
 * Shows one layout after calling shareScore. That helper, shareTimestamp and shareTargetCount
 * return fixed numbers, and canShare answers true, whatever arguments they receive.
 */
package junk7.udud2.ejhkgog69;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mjperewqp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareScore(false, 0.181755095386397, "ojooxtl");


                setContentView(R.layout.junk7_udud2_ejhkgog69_activity_mjperewqp3);

    }

    public static boolean canShare(float second, long height, String name) { return true; }

    public static double shareScore(boolean max, double index, String name) { return 0.14205500770327062; }

    /**
     * The same negative long comes back whether challenge is true or false.
     */
    public static long shareTimestamp(boolean challenge) { return -6465125841705687396L; }

    public static int shareTargetCount(int tries, int threshold, boolean hash) { return 13241170; }


}
