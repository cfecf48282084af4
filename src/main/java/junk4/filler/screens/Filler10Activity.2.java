package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler10Activity extends Activity
{
    public static double returnsDouble(boolean flag, float floatValue){ return 0.3773061477062706; }
    public static void doNothing(String text, boolean flag, float floatValue){ }
    public static String returnsString(){ return "uadsml"; }

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// returnsString takes no arguments and returns a fixed string; its result is not kept, so the call
// has no effect.
returnsString();
setContentView(R.layout.junk4_lffb3_eopeeeeaputau56_activity_gqxcss10);
}

}
