/*
 * Android screen that passes a negative count to logCount and then sets its layout. logCount has
 * an empty body, so the sign of count has no effect. The other helpers return literals: matchRange
 * is true even when low exceeds high, and sumStamp, scoreEntry and rateText ignore their
 * arguments.
 */
package junk2.fu9.igchlrkknewn84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ProbeActivity34 extends Activity {

    public static boolean matchRange(String label, long seed, double low, double high) {
        return true;
    }

    public static long sumStamp(double first, double second, boolean mode) {
        return -3400175730443643937L;
    }

    public static double scoreEntry(long slot, boolean even, boolean odd) {
        return 0.6523140629380287;
    }

    public static double rateText(String text, boolean debug, String tag, boolean extra) {
        return 0.2662534174372495;
    }

    public static void logCount(int count) {
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		int count = -1322665980;
		logCount(count);
        setContentView(R.layout.junk2_fu9_igchlrkknewn84_activity_mmhcfv34);
    }
}
