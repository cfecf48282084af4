/*
 * Shows one layout screen. onCreate calls isReady, which always returns false, and discards the
 * answer before setting the layout.
 */
package junk7.qu4.hlmiy80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vlhimo28Activity extends Activity {

    /**
     * Returns a constant narrowed from a double literal to float.
     */
    public static float measureRatio() {
        return (float)0.767379;
    }

    public static boolean isReady(boolean enabled, String text, long id) {
        return false;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        isReady(true, "gsjj", -1132789098206947128L);

        setContentView(R.layout.junk7_qu4_hlmiy80_activity_vlhimo28);
    }
    
}
