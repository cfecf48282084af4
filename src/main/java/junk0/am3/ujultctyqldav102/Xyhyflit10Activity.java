/*
 * Creation calls fixedFloat with a literal int and flag, then sets the layout. The three static
 * helpers ignore their arguments and each returns its own constant.
 */
package junk0.am3.ujultctyqldav102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xyhyflit10Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        fixedFloat(-1230615470,true);
        setContentView(R.layout.junk0_am3_ujultctyqldav102_activity_xyhyflit10);
    }

    public static String fixedText(double amount,int number)
    {
        return "ivsxkeg";
    }

    public static float fixedFloat(int number,boolean flag)
    {
        return 0.6106268F;
    }

    public static long fixedLong(float amount,long count,boolean first,boolean second)
    {
        // Returns the same negative long for any float, any count and any pair of flags.
        return -9221597951908754503L;
    }
}
