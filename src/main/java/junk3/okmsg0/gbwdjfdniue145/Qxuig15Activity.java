/*
 * Activity that calls selectMode and then sets its layout. selectMode returns a fixed negative int
 * regardless of the two flags, the path string (which may be null) or isFreshOpen.
 */
package junk3.okmsg0.gbwdjfdniue145;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qxuig15Activity extends Activity {

    public static int selectMode(final boolean x, final boolean y, final String userPath, boolean isFreshOpen) {
        return -590472731;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qxuig15Activity.selectMode(false, true, "yifctgcrd", false);
        setContentView(R.layout.junk3_okmsg0_gbwdjfdniue145_activity_qxuig15);
    }
}
