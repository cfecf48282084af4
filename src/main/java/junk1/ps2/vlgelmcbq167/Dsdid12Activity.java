/*
 * Activity whose onCreate calls checkRange and then sets its layout. The two log methods have
 * empty bodies, and onCreate calls neither of them.
 */
package junk1.ps2.vlgelmcbq167;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dsdid12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkRange(687991817140265292L,-1378033708315579433L,1974515761);
        setContentView(R.layout.junk1_ps2_vlgelmcbq167_activity_dsdid12);
    }

    /**
     * Empty body, so a call has no side effect for any arguments.
     */
    public static void logFloat(float f, long a1, long a2)
    {

    }

    public static void logDouble(double r, int i)
    {

    }

    /**
     * Returns false for any a, b and c without comparing them.
     */
    public static boolean checkRange(long a, long b, int c)
    {
        return false;
    }
}
