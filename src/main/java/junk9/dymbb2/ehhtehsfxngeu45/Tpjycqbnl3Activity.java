/*
 * Activity that only inflates its layout in onCreate. Its four static helpers are not called from
 * onCreate, read none of their parameters, and each returns one constant, so they can be called in
 * any order.
 */
package junk9.dymbb2.ehhtehsfxngeu45;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tpjycqbnl3Activity extends Activity {

    public static int readSetting(long stamp, double amount, int index) {
        return 33201581;
    }
    public static float calculateValue(float ratio, boolean flag, int index, boolean flag1) {
        return 0.33622974F;
    }
    public static int lookupOffset(double amount, float ratio, boolean flag, float ratio1) {
        return -1338881217;
    }
    /**
     * Returns false for any pair of indices and any stamp, including zero or negative values.
     */
    public static boolean selectMode(int index, int index1, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dymbb2_ehhtehsfxngeu45_activity_tpjycqbnl3);
    }


}
