/*
 * An Activity that passes a fixed visibility flag and label to applyLabel, then inflates its
 * layout.
 */
package junk0.lsxoc1.pppwdsdfsnbv183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sjmaxlag30Activity extends Activity {
    /**
     * Empty body: the arguments are not read and no view is touched.
     */
    public static void applyLabel(boolean visible, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean visible = true;
        String label = "ooc";
        applyLabel(visible, label);
        setContentView(R.layout.junk0_lsxoc1_pppwdsdfsnbv183_activity_sjmaxlag30);
    }
}
