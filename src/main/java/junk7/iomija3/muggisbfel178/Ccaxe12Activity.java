/*
 * Inflates its layout in onCreate and then calls measureDuration, which returns one fixed long
 * whatever its four arguments are. The returned value is dropped, so the call leaves the screen as
 * the layout set it.
 */
package junk7.iomija3.muggisbfel178;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ccaxe12Activity extends Activity {

    public static long measureDuration(double scale, boolean flag, String id, boolean active) {
        return -1433609406604122572L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iomija3_muggisbfel178_activity_ccaxe12);

        measureDuration(0.5895242384095961, false, "hhlnp", false);
    }
}
