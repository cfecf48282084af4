package junk6.ylbccn6.vjieifegduqe53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ncqibpwm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshRate has an empty body, so the seed passed here is never used.
        refreshRate(0.49947633630994814);
        setContentView(R.layout.junk6_ylbccn6_vjieifegduqe53_activity_ncqibpwm0);
    }

    public static int getSeedCount() {
        return -677990520;
    }
    public static void refreshRate(double seed) {
    }
    /**
     * Returns true for both values of the flag.
     */
    public static boolean isEnabledMode(boolean offset) {
        return true;
    }
    public static String buildCaption(long limit, double weight, String check) {
        return "yynln";
    }
    /**
     * Returns the same result for any token, ratio, score or weight.
     */
    public static double computeCurve(String token, long ratio, float score, double weight) {
        return 0.6515368616503425;
    }
}
