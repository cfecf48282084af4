package junk6.xnjmyx2.pcwhfwpaeltax73;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Petwwabe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xnjmyx2_pcwhfwpaeltax73_activity_petwwabe0);
        deriveSeed(false, true, 0.9466347540377997);
    }

    public static String buildKey(long offset, long weight, String ratio, boolean token) {
        return "odtrhmgea";
    }
    public static void notifyListener(int score, String bias, double bias1) {
    }
    /**
     * Neither flag nor v2 affects the long this returns.
     */
    public static long deriveSeed(boolean ratio, boolean limit, double v2) {
        return -8782329998831968829L;
    }
}
