/*
 * Activity that only sets its layout in onCreate. defaultLimit returns a fixed int and makeSuffix
 * a fixed string for any version, i, id_str or maxQueries, and onCreate calls neither of them.
 */
package junk3.okmsg0.gbwdjfdniue145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pjlihsoy35Activity extends Activity {

    public static int defaultLimit() {
        return 193786839;
    }

    public static String makeSuffix(final int version, final int i, final String id_str, final long maxQueries) {
        return "gmm";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_okmsg0_gbwdjfdniue145_activity_pjlihsoy35);
    }
}
