/*
 * Activity that calls tagFor() before setting its layout and drops the result; the static helpers
 * hold no fields and each returns a fixed value, so calling them in any order gives the same
 * outputs.
 */
package junk9.jb2.ohrgnfq76;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gjotnovej4Activity extends Activity {
    public static String tagFor(long longValue, double doubleValue, float floatValue) {
        return "wcgy";
    }
    public static double speed(int intValue, int otherIntValue, float floatValue, long longValue) {
        return 0.18123433560929447;
    }
    /**
     * Returns a negative constant whatever the inputs; none of the three ints or the double enter
     * the result.
     */
    public static long delayMillis(int intValue, int otherIntValue, int thirdIntValue, double doubleValue) {
        return -5003296517760400978L;
    }
    /**
     * Neither string is read, so null text is accepted without error.
     */
    public static long seed(float floatValue, String text, long longValue, String otherText) {
        return 3180118780214664360L;
    }
    /**
     * Empty body; there is no state here to reset.
     */
    public static void reset() { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gjotnovej4Activity.tagFor(4100285584707042938L, 0.9359387480011597, 0.8075471f);

        setContentView(R.layout.junk9_jb2_ohrgnfq76_activity_gjotnovej4);
	}
}
