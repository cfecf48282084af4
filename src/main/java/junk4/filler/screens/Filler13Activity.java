/*
 * Activity whose onCreate only runs the framework setup and inflates one layout; none of its six
 * static helpers is called here. Each helper either returns a literal or does nothing, so results
 * are identical for every combination of arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets its content
        // view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cb0_csyecqpgggq24_activity_twoprbo13);
    }

    public static float getOffset(double seed) {
        return 0.8539439F;
    }

    public static void notifyChange(boolean enabled, long speed, int flag) {
    }

    public static double computeAngle(String phase, float enabled, int factor, long margin) {
        return 0.7228342772023787;
    }

    public static boolean isSupported(boolean weight) {
        return true;
    }

    /**
     * The four longs are not combined; the same string comes back for any values.
     */
    public static String buildHeader(long scale, long rate, long threshold, long limit) {
        return "lmusesgm";
    }

    public static long returnsLong(){ return 3553357267246918473L; }
}
