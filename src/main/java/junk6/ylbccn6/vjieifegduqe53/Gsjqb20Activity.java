package junk6.ylbccn6.vjieifegduqe53;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gsjqb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildPrefix returns the same string for any token or check value, and the result is
        // discarded.
        buildPrefix("rduq", 0.97146565F);
        setContentView(R.layout.junk6_ylbccn6_vjieifegduqe53_activity_gsjqb20);
    }

    public static long sumPair(int seed, long value, long offset) {
        return 6303648179918916527L;
    }
    public static String buildPrefix(String token, float check) {
        return "radwlom";
    }
}
