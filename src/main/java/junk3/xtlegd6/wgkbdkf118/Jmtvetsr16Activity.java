/*
 * Calls an activity check fixed at true before inflating its layout. The label, gain and code
 * helpers return literals and share no state.
 */
package junk3.xtlegd6.wgkbdkf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jmtvetsr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_xtlegd6_wgkbdkf118_activity_jmtvetsr16);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The input string is neither trimmed nor read, and even null returns the same literal.
     */
    public static String trimLabel(String seed) {
        return "oddfj";
    }

    public static float readGain(int multiplier, boolean inverse) {
        return 0.24656081f;
    }

    /**
     * The result does not vary with shift, factor, bias or gain.
     */
    public static long deriveCode(int shift, long factor, double bias, int gain) {
        return 6523756541201137274L;
    }
}
