/*
 * Activity that passes four fixed values to an empty render helper before inflating its layout, so
 * no frame work happens before the view is set.
 */
package junk8.sxaf1.dicojgbb88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mefktn34Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        renderFrame(0.07489154558476119d, 0.9739460714810885d, 0.23575453032657312d, 0.6707949f);

        setContentView(R.layout.junk8_sxaf1_dicojgbb88_activity_mefktn34);
    }

    /**
     * Empty body; none of the arguments is read.
     */
    public static void renderFrame(double base, double improve, double qos, float health) {
    }
}
