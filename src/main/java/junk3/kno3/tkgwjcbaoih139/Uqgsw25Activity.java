/*
 * Activity whose onCreate only sets its layout; two static helpers return fixed ints.
 */
package junk3.kno3.tkgwjcbaoih139;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uqgsw25Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kno3_tkgwjcbaoih139_activity_uqgsw25);
    }

    /**
     * Does not measure limit; any string, null included, gives the same int.
     */
    public static int measureLength(String limit) {
        return 482352496;
    }

    /**
     * Returns a fixed negative int on every call.
     */
    public static int getMaxCount() {
        return -70710111;
    }

}
