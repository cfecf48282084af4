/*
 * Displays one screen: onCreate inflates its layout first, then calls a helper; each helper
 * returns a literal and ignores any arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler39Activity extends Activity
{
    public static int returnsInt(){ return -1663889107; }
    public static int returnsIntFromArgs(boolean flag, int intValue, String text){ return 1190382374; }
    public static String returnsString(){ return "drbi"; }
    public static String returnsStringAlt(){ return "wiysdp"; }
    public static boolean returnsBoolean(float floatValue, boolean flag, int intValue, long longValue){ return true; }

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_lffb3_eopeeeeaputau56_activity_fvahe39);
// Runs after the layout is set; it has no side effects, so the order does not matter.
returnsBoolean(0.088908255f, false, 1955221377, -6882495673278504085L);
}

}
