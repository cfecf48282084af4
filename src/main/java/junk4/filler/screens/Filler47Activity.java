/*
 * Displays one screen: onCreate calls an empty four-argument helper, then inflates its layout; the
 * other helpers return literals and ignore their inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler47Activity extends Activity
{
    public static long returnsLong(String text, boolean flag, String otherText){ return -5623374288732935790L; }
    public static String returnsString(double doubleValue, int intValue){ return "msncm"; }
    /**
     * Body is empty, so the literal strings and doubles passed from onCreate have no effect.
     */
    public static void doNothing(String text, double doubleValue, double otherDouble, String otherText){ }
    public static int returnsInt(boolean flag, int intValue, int otherInt, float floatValue){ return 786523259; }

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
doNothing("gjux", 0.1132552855697827, 0.010792251629953453, "wyt");
setContentView(R.layout.junk4_lffb3_eopeeeeaputau56_activity_inibksswh47);
}

}
