package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class FillerTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveIndex only returns a constant; this call changes no state.
        resolveIndex(0.7931072531772714d, 1499714759, 0.4679122314731654d);
        setContentView(R.layout.junk8_duv9_wcebhsgqsom114_activity_haknycd2);
    }

    /**
     * Same value for any inputs, a null string included.
     */
    public static float estimateRatio(int i, long l, String s, double v) {
        return 0.7410331f;
    }

    public static int resolveIndex(double v, int i, double v1) {
        return 1272081031;
    }
}
