/*
 * Displays one screen: onCreate calls an empty helper and then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler44Activity extends Activity
{
    public static void doNothing(){ }
    /**
     * Returns one fixed long for any two strings, null included.
     */
    public static long returnsLong(String text, String otherText){ return 659286069165330742L; }

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
doNothing();
setContentView(R.layout.junk4_lffb3_eopeeeeaputau56_activity_jaffxwxvm44);
}

}
