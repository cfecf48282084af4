package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler11Activity extends Activity
{
    public static void doNothing(String text, String otherText, boolean flag){ }
    public static double returnsDouble(String text, long longValue, long otherLong, String otherText){ return 0.5607056494959425; }
    public static int returnsInt(){ return -1451719408; }

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// returnsDouble ignores all four arguments and returns a constant; the result is dropped, so this
// call changes nothing.
returnsDouble("lyon", -4653721590262841775L, 2168448674762266080L, "ydjby");
setContentView(R.layout.junk4_lffb3_eopeeeeaputau56_activity_iwwcjp11);
}

}
