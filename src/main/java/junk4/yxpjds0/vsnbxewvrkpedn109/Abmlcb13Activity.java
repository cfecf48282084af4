/*
 * Activity that sets its layout and then calls scaleValue with fixed arguments; its static helpers
 * hold no state.
 */
package junk4.yxpjds0.vsnbxewvrkpedn109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Abmlcb13Activity extends Activity {

    /**
     * The body is empty, so the level is not stored and getCount and scaleValue are unaffected by
     * it.
     */
    public static void setThreshold(double level)
    {
    }

    /**
     * Returns one constant, ignoring both value and limit.
     */
    public static float scaleValue(float value, int limit)
    {
        return 0.48127192f;
    }

    public static int getCount()
    {
        return 1805579586;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yxpjds0_vsnbxewvrkpedn109_activity_abmlcb13);
        scaleValue(0.6253512f, 1389850242);
    }
}
