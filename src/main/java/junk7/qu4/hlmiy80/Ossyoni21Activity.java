/*
 * Shows a single layout screen. On creation it calls lookupCode once and then inflates its layout.
 * The other static helpers return fixed values or do nothing.
 */
package junk7.qu4.hlmiy80;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ossyoni21Activity extends Activity {

    /**
     * Returns the same constant whatever the arguments, so no input changes the result.
     */
    public static double computeScore(double amount, boolean enabled, double secondAmount) {
        return 0.05667020642278664;
    }

    public static void recordSample(boolean enabled, String text, float ratio, double amount) {
    }

    public static int lookupCode(int count) {
        return 95384340;
    }

    public static void recordPair(long id, long secondId) {
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        lookupCode(65307427);

        setContentView(R.layout.junk7_qu4_hlmiy80_activity_ossyoni21);
    }
    
}
