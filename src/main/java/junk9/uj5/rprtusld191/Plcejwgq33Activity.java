/*
 * Activity whose onCreate only inflates its layout; countItems returns a fixed negative int for
 * any limit, flag or seed, and showMessage has an empty body.
 */
package junk9.uj5.rprtusld191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Plcejwgq33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uj5_rprtusld191_activity_plcejwgq33);
    }

    public static int countItems(long limit, boolean flag, String seed) {
        return -1789283244;
    }

    public static void showMessage(String message) {
    }

}
