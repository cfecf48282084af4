/*
 * Creation calls alwaysFalse before setting the layout. alwaysFalse returns false for any int, and
 * ignoreValues has an empty body, so its two arguments have no effect.
 */
package junk0.am3.ujultctyqldav102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jquugqmxs4Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        alwaysFalse(1371681324);
        setContentView(R.layout.junk0_am3_ujultctyqldav102_activity_jquugqmxs4);
    }

    public static boolean alwaysFalse(int number)
    {
        return false;
    }

    public static void ignoreValues(int first,int second)
    {

    }
}
