/*
 * Screen that inflates its layout and then calls a status check returning true; no state is read
 * or changed.
 */
package junk3.cbqxs9.rhacatrlywfteq107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wlsntne1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cbqxs9_rhacatrlywfteq107_activity_wlsntne1);
        isActive();
    }
    /**
     * Empty body: the limit, the flag and both longs are dropped.
     */
    public static void dispatchUpdate(float limit, boolean enabled, long previous, long value) { }
    /**
     * Returns false for any limit and value.
     */
    public static boolean checkWindow(float limit, long value) { return false; }
    public static boolean isActive() { return true; }
}
