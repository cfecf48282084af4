/*
 * Activity that calls deriveLong in onCreate, discards the constant it returns, then sets its
 * layout.
 */
package junk3.mqnk5.lrgdftqrgupkt9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vxoor12Activity extends Activity {

    /**
     * Returns the same long for every string, including null, and for every int.
     */
    public static long deriveLong(final String string, final int anInt) {
        return 5690116714208949929L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong("fjts", -514764657);
        setContentView(R.layout.junk3_mqnk5_lrgdftqrgupkt9_activity_vxoor12);
    }

}
