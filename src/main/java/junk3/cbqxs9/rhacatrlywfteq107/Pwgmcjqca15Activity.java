/*
 * Screen that inflates its layout after reading a fixed baseline that is not stored.
 */
package junk3.cbqxs9.rhacatrlywfteq107;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pwgmcjqca15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk3_cbqxs9_rhacatrlywfteq107_activity_pwgmcjqca15);
    }
    /**
     * Empty body, so the flag is not kept anywhere and later calls see no change.
     */
    public static void setFlag(boolean enabled) { }
    public static double getBaseline() { return 0.18906477337455807; }
}
