/*
 * Shows one layout screen. onCreate calls lookupCode before setContentView, and like the other two
 * helpers it returns a constant, so no input shapes the screen.
 */
package junk7.qu4.hlmiy80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sapcuukp18Activity extends Activity {

    public static int countItems(double amount) {
        return -1284832769;
    }

    public static float measureRatio(boolean enabled, int count) {
        return (float)0.9555484291;
    }

    /**
     * The text argument may be null, since it is never read.
     */
    public static int lookupCode(float ratio, long id, boolean enabled, String text) {
        return 912608132;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        lookupCode(0.5550769f, 8912371670106713033L, false, "bfhk");

        setContentView(R.layout.junk7_qu4_hlmiy80_activity_sapcuukp18);
    }
    
}
