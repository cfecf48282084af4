/*
 * Sets one fixed layout when the activity is created. It also has static helpers that ignore their
 * arguments and either return constants or return nothing.
 */
package junk0.am3.ujultctyqldav102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Afgqq0Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The layout is set after the superclass has run its own setup.
        setContentView(R.layout.junk0_am3_ujultctyqldav102_activity_afgqq0);
    }

    public static int fixedInt(boolean flag)
    {
        return 1541201953;
    }

    public static float fixedFloat(float value,int index)
    {
        return 0.7948942F;
    }

    /**
     * The body is empty, so neither argument has any effect.
     */
    public static void ignoreValues(int index,float value)
    {

    }

    public static boolean alwaysFalse()
    {
        return false;
    }

    public static void doNothing()
    {

    }
}
