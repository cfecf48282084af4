/*
 * Activity that calls a static availability check, ignores its boolean result and then sets its
 * layout.
 */
package junk3.kno3.tkgwjcbaoih139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uvpxowpn2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk3_kno3_tkgwjcbaoih139_activity_uvpxowpn2);
    }

    /**
     * Always true; nothing is queried.
     */
    public static boolean isAvailable() {
        return true;
    }

}
