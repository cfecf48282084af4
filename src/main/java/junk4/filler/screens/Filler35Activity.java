/*
 * Displays one screen: onCreate only runs the base setup and inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler35Activity extends Activity
{
    public static boolean returnsBoolean(long longValue, int intValue, boolean flag, long otherLong){ return false; }
    public static int returnsInt(){ return -976808268; }
    /**
     * Has an empty body, so any arguments pass through without effect.
     */
    public static void doNothing(long longValue, float floatValue, boolean flag, long otherLong){ }

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_lffb3_eopeeeeaputau56_activity_mahpqldec35);
}

}
