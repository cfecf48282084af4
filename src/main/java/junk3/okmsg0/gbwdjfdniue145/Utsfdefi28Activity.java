/*
 * Activity that calls measureLoad and then sets its layout. measureLoad returns a fixed double and
 * spanMillis a fixed negative long. Neither depends on its arguments, so the code string passed to
 * measureLoad is never read.
 */
package junk3.okmsg0.gbwdjfdniue145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Utsfdefi28Activity extends Activity {

    public static double measureLoad(final int flag, final String code, final boolean message) {
        return 0.1827476667972936;
    }

    public static long spanMillis(final boolean code, final double flag) {
        return -1155993087098181818L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utsfdefi28Activity.measureLoad(2067514240, "bqimfc", true);
        setContentView(R.layout.junk3_okmsg0_gbwdjfdniue145_activity_utsfdefi28);
    }
}
