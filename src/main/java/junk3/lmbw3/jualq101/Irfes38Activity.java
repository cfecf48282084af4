/*
 * Inflates a single layout on creation. Its one helper returns a fixed negative index, which
 * onCreate ignores.
 */
package junk3.lmbw3.jualq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Irfes38Activity extends Activity {
    /**
     * The negative result is the same for every window, flag pair and metrics value.
     */
    public static int pickIndex(long window, boolean strict, boolean legacy, double metrics) {
        return -1064621048;
    }
    @Override public void onCreate(Bundle state) { super.onCreate(state); pickIndex(7089043497681292007L, false, false, 0.7053615429284543); setContentView(R.layout.junk3_lmbw3_jualq101_activity_irfes38); }
}
