/*
 * Activity that calls adjustLevel and then inflates its layout. adjustLevel returns a fixed
 * negative int whatever value and paused are, and buildStatus returns one fixed string for all
 * eight combinations of its three flags.
 */
package junk3.okmsg0.gbwdjfdniue145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qrwurbh13Activity extends Activity {

    public static String buildStatus(final boolean result, final boolean messageNum, final boolean limit) {
        return "sdhcibx";
    }

    public static int adjustLevel(final int value, final boolean paused) {
        return -917338374;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qrwurbh13Activity.adjustLevel(1474559290, false);
        setContentView(R.layout.junk3_okmsg0_gbwdjfdniue145_activity_qrwurbh13);
    }
}
