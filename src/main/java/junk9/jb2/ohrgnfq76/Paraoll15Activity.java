/*
 * Activity that sets its layout and then calls pulse() with literal values; its helpers compute
 * nothing from their inputs, and each returns a constant or does nothing.
 */
package junk9.jb2.ohrgnfq76;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Paraoll15Activity extends Activity {
    /**
     * Returns the same long for any three longs and any text, so distinct inputs all map to one
     * key.
     */
    public static long hashKey(long longValue, long otherLongValue, long thirdLongValue, String text) {
        return 23297704746726648L;
    }
    /**
     * Same string for every long.
     */
    public static String suffix(long longValue) {
        return "sfcb";
    }
    /**
     * Empty body: both arguments are dropped.
     */
    public static void pulse(double doubleValue, long longValue) { }
    public static float gain() {
        return 0.96367925f;
    }
    /**
     * Fixed long; the text and both doubles are ignored.
     */
    public static long cost(String text, double doubleValue, double otherDoubleValue) {
        return 3701447197701305008L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jb2_ohrgnfq76_activity_paraoll15);

        Paraoll15Activity.pulse(0.4816395999609503, 557819083848186659L);
	}
}
