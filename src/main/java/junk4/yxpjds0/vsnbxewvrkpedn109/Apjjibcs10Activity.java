/*
 * Activity that calls clampValue with fixed arguments on creation and then shows its layout; each
 * of the three static helpers returns a constant.
 */
package junk4.yxpjds0.vsnbxewvrkpedn109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Apjjibcs10Activity extends Activity {

    /**
     * No clamping takes place: the same float is returned whatever the input and depth are.
     */
    public static float clampValue(float input, int depth)
    {
        return 0.62324953f;
    }

    public static double toRatio(long value)
    {
        return 0.3437215169525146;
    }

    /**
     * Returns one constant; the flag and both longs are ignored.
     */
    public static double computeDelay(boolean expired, long first, long second)
    {
        return 0.09131328771246561;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        clampValue(0.33072782f, -699160694);
        setContentView(R.layout.junk4_yxpjds0_vsnbxewvrkpedn109_activity_apjjibcs10);
    }
}
