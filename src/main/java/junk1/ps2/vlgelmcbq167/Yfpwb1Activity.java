/*
 * Activity that only inflates its layout. Each of its four static helpers returns a fixed value
 * without reading its arguments, and onCreate calls none of them.
 */
package junk1.ps2.vlgelmcbq167;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yfpwb1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ps2_vlgelmcbq167_activity_yfpwb1);
    }

    /**
     * Returns a fixed float for any f, i and a.
     */
    public static float computeMix(float f, int i, long a)
    {
        return 0.015791535f;
    }
    
    /**
     * Returns a fixed long, and accepts a null s because s is not read.
     */
    public static long computeTag(float f, String s, long a)
    {
        return -5785209171887740837L;
    }

    /**
     * Returns the same float for either value of b, whatever a is.
     */
    public static float computeGain(boolean b, long a)
    {
        return 0.022495031f;
    }

    /**
     * Returns the same long whether b is true or false.
     */
    public static long computeDuration(boolean b)
    {
        return -4347875677960148477L;
    }
}
