/*
 * Activity that calls readTimestamp before inflating its layout and ignores the long it returns.
 * The remaining helpers either return constants or do nothing.
 */
package junk1.ps2.vlgelmcbq167;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Spowd6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk1_ps2_vlgelmcbq167_activity_spowd6);
    }

    public static int readCount()
    {
        return 1490818918;
    }
    
    /**
     * Returns true for every sample, including a NaN value or a null string.
     */
    public static boolean checkSample(float f, String s, double r1, float r2)
    {
        return true;
    }

    /**
     * Returns a fixed int regardless of i, f and r.
     */
    public static int computeSlot(int i, float f, double r)
    {
        return -21412847;
    }

    /**
     * Returns a fixed long rather than reading a clock.
     */
    public static long readTimestamp()
    {
        return 4686994809848754670L;
    }
    /**
     * Empty body, so any tick value has no effect.
     */
    public static void recordTick(long a)
    {

    }
}
