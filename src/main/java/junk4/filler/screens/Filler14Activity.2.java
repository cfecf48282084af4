package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler14Activity extends Activity
{
    public static void doNothing(double doubleValue){ }
    public static double returnsDouble(String text, int intValue, long longValue, String otherText){ return 0.9972850478538736; }
    public static float returnsFloat(int intValue, String text){ return 0.6084642f; }
    public static boolean returnsBoolean(long longValue, double doubleValue, String text, double otherDouble){ return false; }
    public static boolean returnsBooleanAlt(long longValue){ return true; }

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// returnsDouble reads none of its four arguments and returns a fixed double; the result is
// discarded, so this call has no effect.
returnsDouble("pxjrdnde", -180643603, -6475253635771351369L, "jjbkwjuna");
setContentView(R.layout.junk4_lffb3_eopeeeeaputau56_activity_kcpyqnrof14);
}

}
