/*
 * Activity that calls sampleRate with fixed bounds on creation and then shows its layout; each
 * static helper returns a constant.
 */
package junk4.yxpjds0.vsnbxewvrkpedn109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Karlp5Activity extends Activity {

    /**
     * Returns a fixed negative long whatever the three inputs are.
     */
    public static long calculateTicks(float input, double output, float limit)
    {
        return -5670651703294046943L;
    }

    public static float measureDistance(double base, String tag, long energy, float delta)
    {
        return 0.56412286f;
    }

    /**
     * The bounds are not compared or checked, so a low bound above the high bound still yields the
     * same constant.
     */
    public static double sampleRate(boolean enabled, int lowBound, int highBound)
    {
        return 0.9411434419084093;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sampleRate(true, -2088246230, 1577715161);
        setContentView(R.layout.junk4_yxpjds0_vsnbxewvrkpedn109_activity_karlp5);
    }
}
