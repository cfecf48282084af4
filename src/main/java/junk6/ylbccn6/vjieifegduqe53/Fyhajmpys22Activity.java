package junk6.ylbccn6.vjieifegduqe53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fyhajmpys22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRate();
        setContentView(R.layout.junk6_ylbccn6_vjieifegduqe53_activity_fyhajmpys22);
    }

    public static int pickBucket(int offset, boolean limit) {
        return 254683432;
    }
    /**
     * The seed does not feed into the long this returns.
     */
    public static long deriveHash(double threshold, boolean ratio, boolean limit, long seed) {
        return 4263339321952457019L;
    }
    public static float getDecay(boolean score, float check, long limit) {
        return 0.14764273F;
    }
    public static double getBaseRate() {
        return 0.3853830133002504;
    }
}
