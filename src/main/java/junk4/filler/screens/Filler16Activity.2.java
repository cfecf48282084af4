package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler16Activity extends Activity
{
    public static boolean returnsBoolean(long longValue, long otherLong, boolean flag, float floatValue){ return true; }
    public static void doNothing(String text, long longValue, int intValue){ }
    public static float returnsFloat(boolean flag, long longValue, String text){ return 0.70673686f; }

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// No helper is called here; this activity only sets its layout after the super call.
setContentView(R.layout.junk4_lffb3_eopeeeeaputau56_activity_dqebhuq16);
}

}
