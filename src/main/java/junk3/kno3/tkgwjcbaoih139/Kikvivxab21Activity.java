/*
 * Activity that calls a static lock check, ignores its boolean result and then sets its layout.
 */
package junk3.kno3.tkgwjcbaoih139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kikvivxab21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk3_kno3_tkgwjcbaoih139_activity_kikvivxab21);
    }

    /**
     * Always false; no lock or field is consulted.
     */
    public static boolean isLocked() {
        return false;
    }

}
