/*
 * Displays one layout-backed screen. After inflating it, onCreate calls a static helper whose
 * integer result is fixed and ignores all four arguments.
 */
package junk3.xtlegd6.wgkbdkf118;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nfuvseecn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xtlegd6_wgkbdkf118_activity_nfuvseecn13);
        calculate(0.257554f, -4597164569807237396L, 0.9235158355416512, 0.028702378f);
    }

    /**
     * Returns the same constant for any inputs, including zero or negative values.
     */
    public static int calculate(float file_size, long last_modified, double max_depth, float something) {
        return 1560362865;
    }
}
