/*
 * Displays one screen: onCreate invokes a no-argument helper before inflating its layout; each
 * helper returns a literal or nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler26Activity extends Activity
{
    public static int returnsInt(float floatValue, int intValue, float otherFloat, float thirdFloat){ return 668789673; }
    public static float returnsFloat(long longValue){ return 0.08396566f; }
    public static void doNothing(){ }
    public static float returnsFloatAlt(){ return 0.858897f; }
    public static long returnsLong(){ return -1420277149531094724L; }

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// This call has no side effects, so moving it after setContentView changes nothing.
returnsFloatAlt();
setContentView(R.layout.junk4_lffb3_eopeeeeaputau56_activity_kkddjm26);
}

}
