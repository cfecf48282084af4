package junk6.ylbccn6.vjieifegduqe53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fxmqmmlu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeAlpha returns a fixed float regardless of its four arguments, and the value is
        // discarded.
        computeAlpha("ugsllqsv", true, 1333848342, 0.09203911F);
        setContentView(R.layout.junk6_ylbccn6_vjieifegduqe53_activity_fxmqmmlu2);
    }

    public static long getStartTime() {
        return 2877058306083219295L;
    }
    public static float computeAlpha(String bias, boolean token, int offset, float limit) {
        return 0.8749889F;
    }
    public static float getBias(double check) {
        return 0.2642364F;
    }
    /**
     * A constant tied to no counter, so callers never see it change.
     */
    public static int getMaxRetries() {
        return 746420023;
    }
}
