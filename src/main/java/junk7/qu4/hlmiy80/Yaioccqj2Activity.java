/*
 * Shows one layout screen and then calls lookupCode, whose constant result is discarded;
 * refreshView, dispatchEvent and recordSample have empty bodies.
 */
package junk7.qu4.hlmiy80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yaioccqj2Activity extends Activity {

    public static int lookupCode() {
        return 178486325;
    }

    public static void refreshView() {
    }

    public static void dispatchEvent(float ratio, long id, long secondId, String text) {
    }

    public static void recordSample(long id, double amount, boolean enabled, int count) {
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_qu4_hlmiy80_activity_yaioccqj2);
        // Runs after setContentView and returns a constant, so it cannot affect layout inflation.
        lookupCode();
    }
    
}
