/*
 * Creation calls fixedFloat once and then sets the activity's layout. Both static helpers return
 * constants regardless of their input.
 */
package junk0.am3.ujultctyqldav102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fknbtomhv12Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The float result is not kept, and this call returns before setContentView runs, so the
        // layout is set only afterwards.
        fixedFloat(0.8708939F,0.14289319090011288,0.15725833F);
        setContentView(R.layout.junk0_am3_ujultctyqldav102_activity_fknbtomhv12);
    }

    public static float fixedFloat(float first,double second,float third)
    {
        return 0.471932F;
    }

    public static long fixedLong(double first,double second,String text,boolean flag)
    {
        return 407178486523102506L;
    }
}
