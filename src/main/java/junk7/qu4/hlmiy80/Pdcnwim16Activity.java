/*
 * Shows one layout screen. onCreate first calls dispatchEvent, whose body is empty, then inflates
 * the layout, while countItems and measureRatio just return fixed values.
 */
package junk7.qu4.hlmiy80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pdcnwim16Activity extends Activity {

    public static int countItems(String text) {
        return 1848068163;
    }

    public static void dispatchEvent(long id, boolean enabled, double amount, long secondId) {
    }

    public static float measureRatio(boolean enabled, long id) {
        return (float)0.0001809001;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // Has no effect, because dispatchEvent does nothing with its arguments.
        dispatchEvent(6010691731728491347L, false, 0.8665011848852938, -2243188576811194676L);
        setContentView(R.layout.junk7_qu4_hlmiy80_activity_pdcnwim16);
    }
    
}
