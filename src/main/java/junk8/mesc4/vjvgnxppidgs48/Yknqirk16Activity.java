/*
 * Android screen that calls one int-returning helper with a fixed double, ignores it and inflates
 * its layout. Each of its five helpers returns a constant of its declared type and reads none of
 * its parameters.
 */
package junk8.mesc4.vjvgnxppidgs48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yknqirk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept, so the double argument has no effect.
        quantizeToInt(0.09433557266973647);
        setContentView(R.layout.junk8_mesc4_vjvgnxppidgs48_activity_yknqirk16);
    }

    /**
     * Null s, NaN or zero inputs all give this same int.
     */
    public static int countFromMix(String s, long j, double d, double d2) {
        return 1148537820;
    }

    /**
     * Returns this float for every combination of arguments.
     */
    public static float readScale(long j, boolean b, boolean b2, String s) {
        return 0.91555095F;
    }

    /**
     * s is never parsed, so null or non-numeric input does not throw.
     */
    public static long parseLongKey(String s) {
        return 1113409697858929144L;
    }

    /**
     * The constant comes back for any d, not a quantized form of it.
     */
    public static int quantizeToInt(double d) {
        return -878006633;
    }

    /**
     * None of the four inputs affects the returned double.
     */
    public static double weightedDouble(double d, boolean b, float f, boolean b2) {
        return 0.22567234713978945;
    }
}
