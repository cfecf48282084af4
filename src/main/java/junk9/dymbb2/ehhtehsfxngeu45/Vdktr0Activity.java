/*
 * Activity that calls lookupOffset with a literal key and amount, drops the long result, and then
 * sets its layout. The other static helpers are not called in onCreate and, like lookupOffset,
 * ignore their inputs.
 */
package junk9.dymbb2.ehhtehsfxngeu45;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vdktr0Activity extends Activity {

    public static long lookupOffset(String key, double amount) {
        return -5788162363497663302L;
    }
    public static double selectMode(boolean flag) {
        return 0.3725399034353517;
    }
    /**
     * Has an empty body, so calling it with any key or index has no effect.
     */
    public static void readSetting(String key, int index) {
    }
    public static double calculateValue(float ratio) {
        return 0.9761539247460469;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset("tkh",0.8399910478520644);
        setContentView(R.layout.junk9_dymbb2_ehhtehsfxngeu45_activity_vdktr0);
    }


}
