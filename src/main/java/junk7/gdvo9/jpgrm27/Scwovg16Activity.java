/*
 * Displays one screen after calling a rate adjuster with fixed arguments and discarding its
 * result. Both static helpers return literals.
 */
package junk7.gdvo9.jpgrm27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Scwovg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.55256027F, true, "hufp", -4598710522132094778l);
        setContentView(R.layout.junk7_gdvo9_jpgrm27_activity_scwovg16);
    }

    /**
     * Takes no input and returns the same negative long every time.
     */
    public static long currentOffset() {
        return -1593962216812843169l;
    }

    /**
     * The rate, flag, key and duration are ignored, and the result is one fixed float.
     */
    public static float adjustRate(float rate, boolean enabled, String key, long duration) {
        return 0.42777252F;
    }
}
