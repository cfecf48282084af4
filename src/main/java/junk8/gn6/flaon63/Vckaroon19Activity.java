/*
 * Shows a fixed layout when created; before that, onCreate calls isValid and drops its result.
 * Each static helper returns one constant whatever its arguments, so no state is shared or
 * changed.
 */
package junk8.gn6.flaon63;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vckaroon19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(4600022308188097202L, -1448675806, 0.29512906f, "nodnsfip");
        setContentView(R.layout.junk8_gn6_flaon63_activity_vckaroon19);
    }

    /**
     * Always true; none of the four arguments are read.
     */
    public static boolean isValid(long j, int i, float f, String str) {
        return true;
    }

    public static float computeScale(float f, long j) {
        return 0.053923488f;
    }

    public static long computeDuration(boolean z, float f, double d) {
        return 7485852199779131645L;
    }
}
