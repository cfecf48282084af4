/*
 * Displays one screen: onCreate calls a helper with literals, then inflates the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler29Activity extends Activity
{
    public static String returnsString(float floatValue, long longValue){ return "ptr"; }
    /**
     * Returns one fixed long whatever the arguments, so the call has no effect.
     */
    public static long returnsLong(long longValue, boolean flag){ return -4057172041266820041L; }

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
returnsLong(-7597300578007537806L, false);
setContentView(R.layout.junk4_lffb3_eopeeeeaputau56_activity_hsjhmp29);
}

}
