/*
 * Shows one screen. onCreate calls setFlags before inflating the layout. setFlags and resetState
 * have empty bodies, so no mask is stored and their call order does not matter. measureLoad and
 * computeDeadline each return a fixed literal.
 */
package junk7.aldobo1.ppbkbareghgrf126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Poylvwmci29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlags(true, 656693929, false);
        setContentView(R.layout.junk7_aldobo1_ppbkbareghgrf126_activity_poylvwmci29);
    }

    public static void resetState() {
    }
    public static void setFlags(boolean enabled, int mask, boolean strict) {
    }
    public static double measureLoad(String label, boolean flag) {
        return 0.7007439000719372;
    }
    public static long computeDeadline() {
        return -951553140068471959L;
    }
}
