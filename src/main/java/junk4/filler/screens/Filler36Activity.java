/*
 * Displays one screen: onCreate calls a string helper with literals, then inflates the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler36Activity extends Activity
{
    public static int returnsInt(String text, float floatValue){ return 60208689; }
    /**
     * Yields the same literal for any text, null included, and any int.
     */
    public static String returnsString(String text, int intValue){ return "gibiccixft"; }

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
returnsString("icmoldb", -2108242421);
setContentView(R.layout.junk4_lffb3_eopeeeeaputau56_activity_aqksvsw36);
}

}
