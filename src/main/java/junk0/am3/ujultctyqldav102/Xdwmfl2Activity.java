/*
 * Creation calls fixedDouble and then sets the layout. The three static helpers return constants,
 * so parseVersion gives the same long for any text, null included, without reading it.
 */
package junk0.am3.ujultctyqldav102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xdwmfl2Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        fixedDouble();
        setContentView(R.layout.junk0_am3_ujultctyqldav102_activity_xdwmfl2);
    }

    public static double fixedDouble()
    {
        return 0.45262644914371997;
    }

    public static long fixedLong(double amount)
    {
        return -8239604836649766253L;
    }

    public static long parseVersion(String text)
    {
        return -8530784474622936011L;
    }
}
