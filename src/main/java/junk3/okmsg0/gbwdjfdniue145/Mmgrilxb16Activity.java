/*
 * Activity that calls isActive and then sets its layout. isActive and checkLimit always return
 * false, and buildHeader returns a fixed string for any flag, message, code or detail. logEvent
 * has an empty body, so nothing is recorded.
 */
package junk3.okmsg0.gbwdjfdniue145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mmgrilxb16Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static String buildHeader(final float flag, final String message, final long code, final String detail) {
        return "gpivjejen";
    }

    public static boolean checkLimit(final boolean flag, float debugEnabled) {
        return false;
    }

    public static void logEvent(final float message, final String code, final double developerModeEnabled) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mmgrilxb16Activity.isActive();
        setContentView(R.layout.junk3_okmsg0_gbwdjfdniue145_activity_mmgrilxb16);
    }
}
