/*
 * Displays one screen; onCreate runs one helper call and then sets the layout, keeping no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler37Activity extends Activity
{
    /**
     * Always true; the float and text are ignored, so a null text is fine.
     */
    public static boolean returnsBoolean(float floatValue, String text){ return true; }
    public static double returnsDouble(String text, int intValue, boolean flag, int otherInt){ return 0.016828785109209043; }

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
returnsBoolean(0.8007617f, "sluyi");
setContentView(R.layout.junk4_lffb3_eopeeeeaputau56_activity_hcaywarys37);
}

}
