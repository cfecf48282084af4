/*
 * Screen that calls pickWeight before inflating its layout; pickWeight and buildPrefix return
 * constants.
 */
package junk5.rljd7.toayuui134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qgxhctj31Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickWeight(false, true, 1095742981, false);

        setContentView(R.layout.junk5_rljd7_toayuui134_activity_qgxhctj31);
    }




    /**
     * Neither version nor the three flags change the result; all eight flag combinations give the
     * same float.
     */
    public static float pickWeight(boolean flag, boolean enabled, int version, boolean strict) {

        return 0.5939244f;
    }
    public static String buildPrefix(float offset) {

        return "qbc";
    }
}
