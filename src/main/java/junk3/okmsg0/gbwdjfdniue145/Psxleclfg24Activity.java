/*
 * Activity that calls applyFlag(false) and then inflates its layout. applyFlag has an empty body,
 * so passing true would behave the same. scaleFactor, maxRetries and pickCode each return a
 * constant number no matter what they receive.
 */
package junk3.okmsg0.gbwdjfdniue145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Psxleclfg24Activity extends Activity {

    public static void applyFlag(final boolean flag) {
    }

    public static float scaleFactor(final int duration) {
        return 0.6367279F;
    }

    public static int maxRetries() {
        return 585915414;
    }

    public static int pickCode(final int message, final String flag, final long code) {
        return -1821802466;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Psxleclfg24Activity.applyFlag(false);
        setContentView(R.layout.junk3_okmsg0_gbwdjfdniue145_activity_psxleclfg24);
    }
}
