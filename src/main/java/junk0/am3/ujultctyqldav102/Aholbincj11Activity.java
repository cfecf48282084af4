/*
 * On creation the activity calls its superclass and sets one layout. The four static helpers are
 * not called on that path, and each returns a constant whatever its arguments.
 */
package junk0.am3.ujultctyqldav102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Aholbincj11Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_am3_ujultctyqldav102_activity_aholbincj11);
    }

    /**
     * Returns true for every combination of the two flags.
     */
    public static boolean alwaysTrue(boolean first,boolean second)
    {
        return true;
    }

    public static double fixedDouble()
    {
        return 0.15206675420292526;
    }

    public static String fixedText(long count,double amount,int start,int end)
    {
        return "xfpi";
    }

    public static String fixedLabel(double amount,int index)
    {
        return "sacfby";
    }
}
