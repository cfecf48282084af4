package junk7.ysedd5.qcewwyrc119;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ecnvjxm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage();
        setContentView(R.layout.junk7_ysedd5_qcewwyrc119_activity_ecnvjxm9);
    }

    public static double computeAverage() {
        return 0.1839469478886313;
    }

    /**
     * computeDelta gives the same double for any amount.
     */
    public static double computeDelta(long amount) {
        return 0.07803878016301147;
    }

    public static float computeBias(float factor, int number, long amount) {
        return 0.62867093F;
    }

    /**
     * Returns -279292849 for every input. No arithmetic is done on amount or otherAmount, so no
     * overflow can occur.
     */
    public static int computeRank(long amount, float factor, long otherAmount, int number) {
        return -279292849;
    }
}
