package junk6.xnjmyx2.pcwhfwpaeltax73;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gfdlvpj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, which does not matter here because the helper
        // reads no views and no fields.
        scaleRatio(0.23220845466455164, 0.45396358F, 0.523699F);
        setContentView(R.layout.junk6_xnjmyx2_pcwhfwpaeltax73_activity_gfdlvpj1);
    }

    public static boolean isReady(long score, boolean early, boolean token) {
        return true;
    }
    public static long computeTimestamp(String score, long offset) {
        return -2210957664424874777L;
    }
    public static int resolveCount(boolean token, float early, double score) {
        return 1008228612;
    }
    public static float scaleRatio(double ratio, float offset, float v2) {
        return 0.36155254F;
    }
}
