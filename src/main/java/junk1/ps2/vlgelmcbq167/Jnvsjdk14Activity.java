/*
 * Activity that calls computeRatio in onCreate before setContentView. Every other static method
 * either returns a constant or has an empty body, and the class has no fields to hold state.
 */
package junk1.ps2.vlgelmcbq167;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jnvsjdk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRatio(true,"whppal");
        setContentView(R.layout.junk1_ps2_vlgelmcbq167_activity_jnvsjdk14);
    }

    /**
     * Returns the same double for any s, f and i, so a null s does no harm.
     */
    public static double computeWeighted(String s, float f, int i)
    {
        return 0.9481673065905152;
    }
    
    /**
     * Empty body, and the class has no fields for it to reset.
     */
    public static void resetState()
    {

    }
    
    /**
     * Returns a fixed float that onCreate does not read.
     */
    public static float computeRatio(boolean b, String s)
    {
        return 0.19226652f;
    }

    /**
     * Ignores all three parameters and returns a constant.
     */
    public static double computeScaled(int i, boolean b, double r)
    {
        return 0.7358905439977111;
    }

    public static void recordLong(long a)
    {

    }
}
