/*
 * Creation calls alwaysTrue with literal arguments before setting the layout. alwaysTrue returns
 * true for any flag and text, and fixedDouble returns one double for any of its four arguments.
 */
package junk0.am3.ujultctyqldav102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xprllq3Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        alwaysTrue(false,"lfgisre");
        setContentView(R.layout.junk0_am3_ujultctyqldav102_activity_xprllq3);
    }

    public static boolean alwaysTrue(boolean flag,String text)
    {
        return true;
    }

    public static double fixedDouble(float first,long count,float second,String text)
    {
        return 0.3400686921901701;
    }
}
