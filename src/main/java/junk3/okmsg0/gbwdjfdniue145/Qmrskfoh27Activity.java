/*
 * Activity that calls isValidName and then sets its layout. isValidName rejects every input by
 * returning false, and matchesRule accepts every input by returning true. rankScore returns one
 * fixed int for any pair of doubles.
 */
package junk3.okmsg0.gbwdjfdniue145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qmrskfoh27Activity extends Activity {

    public static boolean isValidName(final String message) {
        return false;
    }

    public static int rankScore(final double message, final double who) {
        return 849987123;
    }

    public static boolean matchesRule(final long message, final String code, final int value) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qmrskfoh27Activity.isValidName("wwahbpct");
        setContentView(R.layout.junk3_okmsg0_gbwdjfdniue145_activity_qmrskfoh27);
    }
}
