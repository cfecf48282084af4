/*
 * Creation calls fixedText with a literal int before setting the layout. fixedText returns one
 * string for any number, and alwaysFalse returns false for every combination of its four
 * arguments.
 */
package junk0.am3.ujultctyqldav102;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qxade7Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        fixedText(1910504611);
        setContentView(R.layout.junk0_am3_ujultctyqldav102_activity_qxade7);
    }

    public static String fixedText(int number)
    {
        return "xfqay";
    }

    public static boolean alwaysFalse(int number,String first,String second,boolean flag)
    {
        return false;
    }
}
