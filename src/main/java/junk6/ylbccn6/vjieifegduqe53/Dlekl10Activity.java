package junk6.ylbccn6.vjieifegduqe53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dlekl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ylbccn6_vjieifegduqe53_activity_dlekl10);
    }

    public static int getBaseCount() {
        return -2092916537;
    }
    public static int computeDelay(long ratio) {
        return -1493555642;
    }
    public static double averageRate(String threshold, double score) {
        return 0.8982642474627751;
    }
    /**
     * Returns false even for a NaN or negative ratio, because the argument is never compared.
     */
    public static boolean isBelowMinimum(double ratio) {
        return false;
    }
    public static long sumWindow(double score, double bias, long token, boolean score1) {
        return -4449997920208192294L;
    }
}
