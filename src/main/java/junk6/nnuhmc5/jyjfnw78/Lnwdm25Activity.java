package junk6.nnuhmc5.jyjfnw78;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lnwdm25Activity extends Activity{
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                initBuffers();
        setContentView(R.layout.junk6_nnuhmc5_jyjfnw78_activity_lnwdm25);
    }

    /**
     * Returns the same long for any count, zero or negative included.
     */
    public static long computeSeedValue(int count) {
        return 2826785084239033187L;
    }

    public static float computeNoise() {
        return 0.7896223F;
    }

    public static long computeLimit() {
        return -780890891853698455L;
    }

    public static void initBuffers() {}

    /**
     * Returns one long constant regardless of ttl and a.
     */
    public static long computeStamp(long ttl, double a) {
        return 8070120778091005727L;
    }

}
