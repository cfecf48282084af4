/*
 * Calls expiryFor, which returns one fixed long for any total and epoch, then inflates a fixed
 * layout; the returned value is not kept.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expiryFor(0.3457288418957162d, 5547321457454692371l);
        setContentView(R.layout.junk9_xsgyj8_bndxebaqt151_activity_yyyjovm12);
    }

    public static long expiryFor(double total, long epoch) {
        return 8404245968363542045l;
    }

}
