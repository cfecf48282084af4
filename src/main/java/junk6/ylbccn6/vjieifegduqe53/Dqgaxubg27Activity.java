package junk6.ylbccn6.vjieifegduqe53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dqgaxubg27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getWeightFactor ignores both arguments and its float is dropped, so this call leaves the
        // activity unchanged.
        getWeightFactor(false, -8729431595984049196L);
        setContentView(R.layout.junk6_ylbccn6_vjieifegduqe53_activity_dqgaxubg27);
    }

    /**
     * Empty body, so the delta is never applied.
     */
    public static void applyDelta(double bias) {
    }
    public static float getWeightFactor(boolean ratio, long ratio1) {
        return 0.37236446F;
    }
    public static String buildTag(double weight) {
        return "qeefjqtl";
    }
}
