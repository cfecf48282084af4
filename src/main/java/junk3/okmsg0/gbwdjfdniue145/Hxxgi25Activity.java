/*
 * Activity that runs the empty static applyOptions helper after the framework's own onCreate and
 * then sets its layout. The helper reads none of its three arguments.
 */
package junk3.okmsg0.gbwdjfdniue145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hxxgi25Activity extends Activity {

    public static void applyOptions(String key, boolean enable, String label) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hxxgi25Activity.applyOptions("iibmh", true, "tpbmvrnff");
        setContentView(R.layout.junk3_okmsg0_gbwdjfdniue145_activity_hxxgi25);
    }
}
