package junk6.ylbccn6.vjieifegduqe53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Faqrylw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toTimestamp ignores the score, and the long it returns is dropped.
        toTimestamp(0.12754828F);
        setContentView(R.layout.junk6_ylbccn6_vjieifegduqe53_activity_faqrylw9);
    }

    public static long toTimestamp(float score) {
        return 8811395913935594585L;
    }
    public static float getPenalty(String seed, double v22, int threshold, double v3) {
        return 0.50893605F;
    }
    /**
     * Returns the same serial on every call, so successive serials never differ.
     */
    public static long nextSerial(int ratio, boolean value, long limit) {
        return 2652415951391269798L;
    }
}
