/*
 * Android screen whose onCreate calls matchPair with literal arguments and then sets its layout.
 * matchPair always yields true, and the other static helpers return fixed numbers, so no argument
 * changes any result.
 */
package junk2.fu9.igchlrkknewn84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ProbeActivity1 extends Activity {

    public static float readOffset() {
        return 0.05799085F;
    }

    public static boolean matchPair(float threshold, String first, String second, int code) {
        return true;
    }

    public static float weightFor(String first, String second, double ratio) {
        return 0.62626433F;
    }

    public static long hashKey(long key, float offset, float scale, boolean flag) {
        return 6280067295033004011L;
    }

    public static long mixSeed(long seed, double ratio, float offset) {
        return 4939457572952921753L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // For example, matchPair(0.0498f, ..., -1170197138) returns true, and any other arguments
        // give the same.
        matchPair(0.049802184f, "glwamfeey", "dpmg", -1170197138);
        setContentView(R.layout.junk2_fu9_igchlrkknewn84_activity_cdvxmw1);
    }
}
