/*
 * Android screen that calls startStamp and then sets its layout. startStamp, rankItem and
 * describeSlot each return one literal regardless of input, so no call depends on the clock or on
 * arguments, and pulseOnce has an empty body.
 */
package junk2.fu9.igchlrkknewn84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ProbeActivity25 extends Activity {

    public static int rankItem(double value, boolean tag, String label) {
        return -1023722810;
    }

    public static String describeSlot(long stamp, long range, double factor) {
        return "rywpcgccgo";
    }

    public static void pulseOnce(float energy) {
    }

    public static long startStamp() {
        return 6758330451323963305L;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);		
        startStamp();
        setContentView(R.layout.junk2_fu9_igchlrkknewn84_activity_fkuulpe25);
    }
}
