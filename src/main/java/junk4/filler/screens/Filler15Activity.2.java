package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler15Activity extends Activity
{
    public static String returnsString(int intValue, long longValue, int otherInt, float floatValue){ return "bapyphnt"; }
    public static int returnsInt(boolean flag, float floatValue){ return -181158267; }
    public static float returnsFloat(int intValue, int otherInt, boolean flag){ return 0.14407915f; }

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_lffb3_eopeeeeaputau56_activity_jftshyw15);
// This runs after the layout is set, but returnsInt ignores its arguments and touches no view, so
// the order is irrelevant.
returnsInt(true, 0.98583823f);
}

}
