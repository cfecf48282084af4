/*
 * Activity that reads a frame count through a static helper in onCreate and then shows its layout.
 */
package junk6.hqjw8.lcyixq55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ribnqb27Activity extends Activity {

    /**
     * Fixed gain regardless of rate, v or flag.
     */
    public static double gainLevel(float rate, long v, boolean flag) {
        return 0.4044924634555159;
    }

    /**
     * Same fade time for any value and flag.
     */
    public static float fadeTime(long value, boolean flag) {
        return 0.100730956F;
    }

    /**
     * Returns one int, negative as written, for all inputs.
     */
    public static int bufferSize(long value, long count, boolean flag, float scale) {
        return -139651331;
    }

    /**
     * Frame count is a fixed literal; offset and flag are ignored.
     */
    public static int frameCount(double offset, boolean flag) {
        return -936601668;
    }

    /**
     * The ratio does not depend on any argument.
     */
    public static float seekRatio(double offset, boolean flag, int value, boolean flag1) {
        return 0.805493F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int result4 = frameCount(0.6140765497366938D,true);
        setContentView(R.layout.junk6_hqjw8_lcyixq55_activity_ribnqb27);
    }
}
