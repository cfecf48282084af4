/*
 * Activity that passes a fixed string and long to recordEvent, then inflates its layout. The two
 * compute methods return constants.
 */
package junk1.ps2.vlgelmcbq167;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wrljt8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        recordEvent("fhgb",-2652855030252824475L);
        setContentView(R.layout.junk1_ps2_vlgelmcbq167_activity_wrljt8);
    }

    /**
     * Empty body, so the event is not stored anywhere and the call has no effect.
     */
    public static void recordEvent(String s, long a)
    {

    }

    /**
     * Returns a fixed double for any f, b and i.
     */
    public static double computeAverage(float f, boolean b, int i)
    {
        return 0.3389963848486802;
    }
    
    /**
     * Ignores all four arguments and returns a constant.
     */
    public static double computeDelta(long a, boolean b, double r, boolean b2)
    {
        return 0.35277238313616044;
    }
}
