package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler20Activity extends Activity
{
    public static int returnsInt(){ return -550728054; }
    public static String returnsString(double doubleValue){ return "hjn"; }
    public static boolean returnsBoolean(){ return true; }
    public static int returnsIntAlt(){ return -471393271; }
    public static double returnsDouble(boolean flag){ return 0.03311239464963278; }

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// returnsIntAlt takes no arguments and returns a fixed int; its result is discarded, so the call
// has no effect.
returnsIntAlt();
setContentView(R.layout.junk4_lffb3_eopeeeeaputau56_activity_pkbrmq20);
}

}
