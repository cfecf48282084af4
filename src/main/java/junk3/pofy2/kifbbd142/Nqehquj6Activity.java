/*
 * Calls a static duration helper with a string and three other values, then inflates the layout;
 * the three static helpers return a fixed long, float or boolean, and since none dereferences its
 * arguments, a null string would be accepted.
 */
package junk3.pofy2.kifbbd142;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nqehquj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationValue(0.6103481534513451, "jgfabied", 0.19280972373122895, false);
        setContentView(R.layout.junk3_pofy2_kifbbd142_activity_nqehquj6);
    }

    public static float ratioFactor(long b1000, double ratio2, double spdRatio, long sourceTime) {
        return 0.40757918F;
    }

    public static long durationValue(double timeMultiplier, String dontCareAspectRatio, double destSobelMagnitude, boolean detectEdgesOnly) {
        return -8589969359200892766L;
    }

    public static boolean isFull(float ptAdjust) {
        return true;
    }
}
