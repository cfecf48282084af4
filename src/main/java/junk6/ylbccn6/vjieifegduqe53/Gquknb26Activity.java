package junk6.ylbccn6.vjieifegduqe53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gquknb26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixValues ignores all four arguments and returns one fixed long, which is dropped here.
        mixValues(0.1652246039486709, -2575891373385438684L, true, -1695200539186981973L);
        setContentView(R.layout.junk6_ylbccn6_vjieifegduqe53_activity_gquknb26);
    }

    public static long mixValues(double bias, long score, boolean bias1, long ratio) {
        return -8727105927775859079L;
    }
}
