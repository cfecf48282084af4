/*
 * Activity that inflates its layout and then queries a static enabled flag whose result is
 * ignored.
 */
package junk8.sxaf1.dicojgbb88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rcbstyjf18Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk8_sxaf1_dicojgbb88_activity_rcbstyjf18);

        isEnabled();
    }

    /**
     * Returns a fixed double; start, end, direction and path are not read.
     */
    public static double blendRatio(double start, double end, boolean direction, String path) {
        return 0.8972120000734666d;
    }

    /**
     * Always true.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * left, right and status do not affect the returned double.
     */
    public static double scaleValue(long left, double right, int status) {
        return 0.29594788978953923d;
    }
}
