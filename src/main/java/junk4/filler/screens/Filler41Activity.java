/*
 * Displays one screen; onCreate calls a string helper with literal floats and a long before
 * setting the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler41Activity extends Activity
{
    /**
     * Empty body: no argument is read and nothing is returned or changed.
     */
    public static void doNothing(boolean flag, float floatValue, int intValue, int otherInt){ }
    public static String returnsString(float floatValue, float otherFloat, float thirdFloat, long longValue){ return "avifmolt"; }

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
returnsString(0.03780502f, 0.28599632f, 0.23703462f, -3003154916943423204L);
setContentView(R.layout.junk4_lffb3_eopeeeeaputau56_activity_blkran41);
}

}
