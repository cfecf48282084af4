/*
 * Activity that calls a static blend with fixed inputs, discards the double, then inflates its
 * layout.
 */
package junk8.sxaf1.dicojgbb88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uyaea3Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        computeBlend(0.28618765f, "kxq", 0.8254053f, 0.6775402f);

        setContentView(R.layout.junk8_sxaf1_dicojgbb88_activity_uyaea3);
    }

    /**
     * Always false for any stamp.
     */
    public static boolean isExpired(long currentStamp) {
        return false;
    }

    /**
     * No blending happens; all four arguments are ignored and one double is returned.
     */
    public static double computeBlend(float base1, String base2, float cap1, float cap2) {
        return 0.6272291473196703d;
    }
}
