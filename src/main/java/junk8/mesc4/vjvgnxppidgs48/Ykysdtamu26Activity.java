/*
 * Android screen that runs one boolean check with fixed arguments, ignores the result and inflates
 * its layout. Its five helpers return constants without reading their inputs.
 */
package junk8.mesc4.vjvgnxppidgs48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ykysdtamu26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is never tested, so the layout is set regardless.
        isThresholdPassed(-51795136153558L, 0.37951994F, 0.07487292218795127);
        setContentView(R.layout.junk8_mesc4_vjvgnxppidgs48_activity_ykysdtamu26);
    }

    /**
     * The same label for any longs and any s, null included.
     */
    public static String labelForLongs(long j, String s, long j2) {
        return "qvqnrc";
    }

    /**
     * True whether or not j is less than j2.
     */
    public static boolean isOrdered(long j, long j2) {
        return true;
    }

    /**
     * Returns one int whatever the flag, float and string are.
     */
    public static int codeFromFlags(boolean b, float f, String s) {
        return 403904699;
    }

    /**
     * The arguments are not added together, so the result cannot overflow and never changes.
     */
    public static long sumLongs(double d, long j, float f, float f2) {
        return 2478947035202580385L;
    }

    /**
     * False for every input.
     */
    public static boolean isThresholdPassed(long j, float f, double d) {
        return false;
    }
}
