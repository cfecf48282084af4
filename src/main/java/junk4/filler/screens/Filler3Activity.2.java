package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler3Activity extends Activity
{
    public static int returnsInt(float floatValue, float otherFloat, long longValue, boolean flag){ return -1111405265; }
    public static float returnsFloat(long longValue, long otherLong, String text, long thirdLong){ return 0.32101077f; }
    public static int returnsIntAlt(double doubleValue, long longValue, boolean flag, int intValue){ return 1325707059; }
    public static int returnsIntFromString(String text){ return -108155122; }

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// Of the four helpers only returnsFloat is called; it ignores all three longs and the string, and
// its result is discarded.
returnsFloat(-4455681363736248143L, -6558007879016457841L, "onj", 5208541618457016578L);
setContentView(R.layout.junk4_lffb3_eopeeeeaputau56_activity_lulhgms3);
}

}
