/*
 * Screen that calls buildKey before inflating its layout; buildKey, readOffset and computeSpan
 * return constants.
 */
package junk5.rljd7.toayuui134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lcrhjewnw10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey("vpas", 1520390655, 0.7465156f);

        setContentView(R.layout.junk5_rljd7_toayuui134_activity_lcrhjewnw10);
    }




    /**
     * The key argument is not part of the result; every call returns the same literal.
     */
    public static String buildKey(String key, int flag, float scale) {

        return "fylvuwxe";
    }
    public static float readOffset(int seed) {

        return 0.7438979f;
    }
    public static long computeSpan(boolean strict, float weight, int ratio, int timeout) {

        return -5180540281041528702L;
    }
}
