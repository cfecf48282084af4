/*
 * Activity that passes a fixed ratio to a static helper with an empty body before setting its
 * layout; the other helpers return constants and are not called from here.
 */
package junk8.sxaf1.dicojgbb88;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Aqlnkd5Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        applyRatio(0.6756712297635888);

        setContentView(R.layout.junk8_sxaf1_dicojgbb88_activity_aqlnkd5);
    }

    /**
     * Returns the same long constant for every input; current is ignored.
     */
    public static long computeDelay(long current) {
        return 3744887448462045574L;
    }

    /**
     * Returns one fixed string; none of the four arguments is read.
     */
    public static String buildLabel(long id, String title, String suffix, double d) {
        return "fwhlnfyixv";
    }

    public static void applyRatio(double d) {
    }
}
