/*
 * Activity that calls computeBalance before inflating its layout and ignores the returned double.
 */
package junk1.ps2.vlgelmcbq167;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Reanbvli2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeBalance(false,0.9294875317319242);
        setContentView(R.layout.junk1_ps2_vlgelmcbq167_activity_reanbvli2);
    }

    /**
     * Returns a fixed double regardless of b and r, even when r is NaN.
     */
    public static double computeBalance(boolean b, double r)
    {
        return 0.959670372776272;
    }
    
    /**
     * Empty body, so a call has no side effect for any float.
     */
    public static void recordScale(float f)
    {

    }
}
