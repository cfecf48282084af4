package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler9Activity extends Activity
{
    public static void doNothing(){ }
    public static float returnsFloat(){ return 0.27602386f; }
    public static long returnsLong(){ return 1519367784704296211L; }
    public static long returnsLongAlt(double doubleValue){ return 9110930896034077656L; }

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// doNothing has an empty body, so this call does nothing; only setContentView affects the screen.
doNothing();
setContentView(R.layout.junk4_lffb3_eopeeeeaputau56_activity_ivlqmpen9);
}

}
