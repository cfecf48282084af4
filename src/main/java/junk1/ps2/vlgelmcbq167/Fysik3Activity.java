/*
 * Activity that calls checkNumbers in onCreate before inflating its layout. The record methods
 * have empty bodies and describeFlags returns a fixed string, so the class holds no shared state.
 */
package junk1.ps2.vlgelmcbq167;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fysik3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkNumbers(-1771140936,302367565,0.22351630552704937,false);
        setContentView(R.layout.junk1_ps2_vlgelmcbq167_activity_fysik3);
    }

    /**
     * Returns the same string for all four arguments.
     */
    public static String describeFlags(long a1, boolean b1, long a2, boolean b2)
    {
        return "xxml";
    }

    /**
     * Empty body, so any long, boolean or float passes through with no effect.
     */
    public static void recordMixed(long a, boolean b, float f)
    {

    }

    public static void recordInt(int a)
    {

    }

    public static void recordCount(int a)
    {

    }

    /**
     * Returns false for every input, including NaN for r.
     */
    public static boolean checkNumbers(int a, int b, double r, boolean f)
    {
        return false;
    }

}
