/*
 * Android screen that calls one long-returning helper, drops its value and inflates its layout.
 * Every helper returns a fixed string, long or double and never reads its parameters.
 */
package junk8.mesc4.vjvgnxppidgs48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uprvemhh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded and no field changes, so these arguments have no effect.
        mixLongValue(8381496775850724264L, 0.12337601F);
        setContentView(R.layout.junk8_mesc4_vjvgnxppidgs48_activity_uprvemhh22);
    }

    /**
     * The same label comes back for every d and i.
     */
    public static String labelForPair(double d, int i) {
        return "xfnwteiw";
    }

    /**
     * Takes no input and gives the same long on every call.
     */
    public static long loadSeedValue() {
        return 8386827752834103870L;
    }

    /**
     * Returns this constant for any j rather than a shifted form of it.
     */
    public static long shiftLong(long j) {
        return -2188030963369857022L;
    }

    public static long mixLongValue(long j, float f) {
        return -2469906560110072646L;
    }

    /**
     * Gives this double for any input, not a rounded d.
     */
    public static double roundDouble(double d) {
        return 0.3995129638190509;
    }
}
