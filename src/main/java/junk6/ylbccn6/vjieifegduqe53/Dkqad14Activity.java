package junk6.ylbccn6.vjieifegduqe53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dkqad14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ylbccn6_vjieifegduqe53_activity_dkqad14);
        // readWeight ignores both arguments, and its float result is discarded.
        readWeight(9118229290492587628L, "eulewxqsd");
    }

    /**
     * Never reports expiry, whatever the threshold or value.
     */
    public static boolean isExpired(long threshold, double value) {
        return false;
    }
    public static float readWeight(long bias, String ratio) {
        return 0.2039262F;
    }
}
