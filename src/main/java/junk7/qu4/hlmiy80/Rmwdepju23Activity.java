/*
 * Shows one layout screen after calling measureRatio. Each static helper returns a fixed value and
 * reads none of its parameters or any shared state.
 */
package junk7.qu4.hlmiy80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rmwdepju23Activity extends Activity {
	
    public static boolean isActive() {
        return false;
    }

    public static float measureRatio() {
        return 0.9190511f;
    }
    
    public static int countItems(boolean enabled) {
        return -1343544493;
    }

    /**
     * Returns the same string for every input, including a NaN amount or ratio.
     */
    public static String buildLabel(double amount, long id, float ratio, boolean enabled) {
        return "ynheib";
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        measureRatio();

        setContentView(R.layout.junk7_qu4_hlmiy80_activity_rmwdepju23);
    }
    
}
