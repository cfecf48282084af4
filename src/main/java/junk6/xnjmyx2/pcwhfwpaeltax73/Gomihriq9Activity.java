package junk6.xnjmyx2.pcwhfwpaeltax73;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gomihriq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double this returns is not stored, so the call has no effect on the screen that
        // follows.
        estimateScore("eurcx", 0.6058064F, true, 0.6832658F);
        setContentView(R.layout.junk6_xnjmyx2_pcwhfwpaeltax73_activity_gomihriq9);
    }

    public static int buildIndex(String value, String seed, String early, double offset) {
        return 562822874;
    }
    public static float measureWeight(int check, long offset, String early, float ratio) {
        return 0.866474F;
    }
    public static double estimateScore(String early, float check, boolean seed, float weight) {
        return 0.4572522774676171;
    }
    public static void updateBounds(long weight, int token, int check, float score) {
    }
    public static boolean hasPending() {
        return true;
    }
}
