/*
 * Activity that calls buildLabel and then sets its layout. Every static helper returns a constant
 * regardless of input: wrapText and buildLabel return fixed strings, and hashSeed, offsetTime and
 * pickSeed return fixed longs. So hashSeed gives the same seed for any string or null.
 */
package junk3.okmsg0.gbwdjfdniue145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wustti34Activity extends Activity {

    public static String wrapText(final String message, final boolean id, final String flag, final boolean who) {
        return "kiyvkkroo";
    }

    public static long hashSeed(final String successfulPartnerBackgroundLoads) {
        return -6276442357735288152L;
    }

    public static String buildLabel(final float value) {
        return "wov";
    }

    public static long offsetTime(long user_ID, float loggedIn) {
        return 6640961427812722756L;
    }

    public static long pickSeed(int registeredUsers) {
        return -551159371478772381L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wustti34Activity.buildLabel(0.24394476F);
        setContentView(R.layout.junk3_okmsg0_gbwdjfdniue145_activity_wustti34);
    }
}
