/*
 * Activity that reads a fixed baseline double before inflating its layout; the value is neither
 * stored nor used.
 */
package junk8.sxaf1.dicojgbb88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dluuaqytm29Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        baselineValue();

        setContentView(R.layout.junk8_sxaf1_dicojgbb88_activity_dluuaqytm29);
    }

    /**
     * Returns the same double on every call.
     */
    public static double baselineValue() {
        return 0.42534336385919524d;
    }
}
