/*
 * Sets its layout and then calls recordEvent, whose body is empty, so creation only inflates the
 * view. The other helpers return constants regardless of their inputs.
 */
package junk8.gn6.flaon63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xrodpc15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gn6_flaon63_activity_xrodpc15);
        recordEvent(1311307922379918513L, 0.20980790886856604d);
    }

    /**
     * Returns true for every str, null included, because the argument is never read.
     */
    public static boolean isAllowed(String str) {
        return true;
    }

    public static void recordEvent(long j, double d) {
    }

    public static float computeLevel(float f, int i, double d, int i2) {
        return 0.6127445f;
    }

    public static String getLabel() {
        return "nuronfsu";
    }
}
