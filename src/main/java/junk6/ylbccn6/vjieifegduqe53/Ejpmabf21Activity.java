package junk6.ylbccn6.vjieifegduqe53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ejpmabf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ylbccn6_vjieifegduqe53_activity_ejpmabf21);
        // computeBlend returns one fixed float for any strings, seed or offset, and the result is
        // discarded.
        computeBlend("vsgroct", "awx", 0.29443294F, -1208383256343417088L);
    }

    public static float computeBlend(String offset, String ratio, float seed, long offset2) {
        return 0.12893105F;
    }
}
