/*
 * Displays one screen; unlike its siblings, onCreate sets the layout before calling its helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler30Activity extends Activity
{
    public static boolean returnsBoolean(boolean flag, double doubleValue, long longValue){ return true; }

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_lffb3_eopeeeeaputau56_activity_lykoilfy30);
// The helper only returns true, so its place after setContentView alters nothing.
returnsBoolean(false, 0.6094022748810443, 6459863496766089274L);
}

}
