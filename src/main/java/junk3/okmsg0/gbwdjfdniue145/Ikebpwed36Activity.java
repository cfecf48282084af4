/*
 * Activity whose onCreate calls seedValue and then inflates its layout. Both static helpers return
 * fixed values: buildTag gives the same string for any prefix, seed, fallback or flag, and
 * seedValue the same long for any int.
 */
package junk3.okmsg0.gbwdjfdniue145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ikebpwed36Activity extends Activity {

    public static String buildTag(final String prefix, final long seed, final String fallback, final boolean enabled) {
        return "omm";
    }

    public static long seedValue(final int value) {
        return 7141846778645526343L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ikebpwed36Activity.seedValue(-633802618);
        setContentView(R.layout.junk3_okmsg0_gbwdjfdniue145_activity_ikebpwed36);
    }
}
