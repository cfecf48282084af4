/*
 * Displays one screen; onCreate calls a helper and then sets the layout, with no fields or shared
 * state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler24Activity extends Activity
{
    public static float returnsFloat(long longValue, int intValue, boolean flag, long otherLong){ return 0.1499992f; }
    /**
     * Ignores all three arguments, even a null text, and always yields the same literal.
     */
    public static String returnsString(double doubleValue, int intValue, String text){ return "glhbk"; }
    public static int returnsInt(float floatValue, int intValue, long longValue, int otherInt){ return 455826973; }

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
returnsString(0.3571750913720416, 1495621030, "qypjdlfhfp");
setContentView(R.layout.junk4_lffb3_eopeeeeaputau56_activity_aecibqa24);
}

}
