/*
 * Creation calls fixedDouble before setting the layout. buildGreeting, readTemperature and
 * alwaysFalse are not called from onCreate, and each returns a constant whatever it receives.
 */
package junk0.am3.ujultctyqldav102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uluijpho5Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        fixedDouble();
        setContentView(R.layout.junk0_am3_ujultctyqldav102_activity_uluijpho5);
    }

    /**
     * Returns the same string for any two strings and any flag, including null strings.
     */
    public static String buildGreeting(String first,String second,boolean flag)
    {
        return "xttaqcqkaw";
    }

    public static double readTemperature()
    {
        return 0.8605784733996857;
    }

    public static boolean alwaysFalse(long first,long second,int number)
    {
        return false;
    }

    public static double fixedDouble()
    {
        return 0.5411210094399816;
    }
}
