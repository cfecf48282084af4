/*
 * Displays one screen; onCreate passes literal arguments to a helper and then sets the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler28Activity extends Activity
{
    /**
     * All four parameters are ignored; the result is the same constant for any input.
     */
    public static long returnsLong(boolean flag, float floatValue, long longValue, boolean otherFlag){ return 8085433939820534931L; }
    public static double returnsDouble(double doubleValue, String text, double otherDouble, double thirdDouble){ return 0.39039683581207274; }

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
returnsLong(false, 0.23503506f, -1192846333591696727L, false);
setContentView(R.layout.junk4_lffb3_eopeeeeaputau56_activity_cuuqklm28);
}

}
