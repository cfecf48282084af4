/*
 * Activity that calls a static int helper with true, discards the result and then sets its layout.
 * The other static helpers return constants and read none of their arguments.
 */
package junk3.kno3.tkgwjcbaoih139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sviqwrg28Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true);
        setContentView(R.layout.junk3_kno3_tkgwjcbaoih139_activity_sviqwrg28);
    }

    /**
     * Returns the same int whether seed is true or false.
     */
    public static int computeLevel(boolean seed) {
        return 480862721;
    }

    /**
     * Returns one fixed string for any hash, gate and bias.
     */
    public static String getPrefix(String hash, int gate, String bias) {
        return "lmgo";
    }

    /**
     * Does not parse log; the same double comes back for every input, null included.
     */
    public static double computeRate(String log) {
        return 0.007338867669991478;
    }

    public static float computeIntensity(boolean delta) {
        return 0.6881056F;
    }

}
