/*
 * Activity that weighs a sample through a static helper in onCreate before setting its layout.
 */
package junk6.hqjw8.lcyixq55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nidhqhirr40Activity extends Activity {

    /**
     * Empty body; the three flags are not stored.
     */
    public static void recordFlags(boolean flag, boolean flag1, boolean flag2) {
    }

    /**
     * Returns one float for every rate, count and limit.
     */
    public static float blendLevel(float rate, int count, float limit) {
        return 0.11299777F;
    }

    /**
     * Same share whether flag is true or false.
     */
    public static double defaultShare(boolean flag) {
        return 0.48460082088627243;
    }

    /**
     * Sample weight is a fixed literal, not computed from count, v, flag or name.
     */
    public static float weighSample(int count, long v, boolean flag, String name) {
        return 0.067182004F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float result4 = weighSample(-549967267,6926194826568317029L,true,"olh");
        setContentView(R.layout.junk6_hqjw8_lcyixq55_activity_nidhqhirr40);
    }
}
