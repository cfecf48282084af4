/*
 * Creation calls fixedFloat with literal values before setting the layout. fixedFloat ignores both
 * arguments and returns the same float on every call.
 */
package junk0.am3.ujultctyqldav102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jmlddfgkd8Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        fixedFloat(0.5596494712320643,-5311617962210475396L);
        setContentView(R.layout.junk0_am3_ujultctyqldav102_activity_jmlddfgkd8);
    }

    public static float fixedFloat(double amount,long count)
    {
        return 0.52573335F;
    }
}
