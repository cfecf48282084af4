package junk0.xkqknl6.irkunmcqcelac147;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fvfjmja21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReviewScore(0.18275498964784487);
        setContentView(R.layout.junk0_xkqknl6_irkunmcqcelac147_activity_fvfjmja21);
    }

    /**
     * The body is empty, so the step and timestamps passed in are not recorded.
     */
    public static void logReviewStep(int step, long start, long end) {
    }

    public static int getReviewCount(boolean verified, float minScore) {
        return 1012495961;
    }

    public static int getReviewScore(double weight) {
        return 1538531768;
    }
}
