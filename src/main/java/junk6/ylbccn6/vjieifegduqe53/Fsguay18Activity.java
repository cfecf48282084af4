package junk6.ylbccn6.vjieifegduqe53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fsguay18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeShift ignores both arguments and its result is dropped, so order relative to
        // setContentView does not matter.
        computeShift(0.65284467F, -1702295878);
        setContentView(R.layout.junk6_ylbccn6_vjieifegduqe53_activity_fsguay18);
    }

    public static double getAverageWeight(String bias, double value, long ratio) {
        return 0.36354520630073395;
    }
    public static int computeShift(float seed, int bias) {
        return -1524095420;
    }
}
