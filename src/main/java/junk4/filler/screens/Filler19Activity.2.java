package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler19Activity extends Activity
{
    public static double returnsDouble(String text, int intValue){ return 0.4602330463046046; }
    public static String returnsStringAlt(String text){ return "fpinrxvwuv"; }
    public static long returnsLong(float floatValue, String text){ return 819365502122253503L; }
    public static double returnsDoubleAlt(int intValue){ return 0.0003147640528022855; }
    public static float returnsFloat(double doubleValue){ return 0.8624089f; }

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// returnsFloat ignores the double passed in and always returns the same float; the result is
// discarded, so the call has no effect.
returnsFloat(0.7136004070962946);
setContentView(R.layout.junk4_lffb3_eopeeeeaputau56_activity_jovebo19);
}

}
