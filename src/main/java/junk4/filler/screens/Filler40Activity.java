/*
 * Displays one screen: onCreate calls its single helper, then inflates the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler40Activity extends Activity
{
    /**
     * Both strings and the double are ignored; the int is always the same.
     */
    public static int returnsInt(String text, double doubleValue, String otherText){ return 1006266830; }

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
returnsInt("scod", 0.6496607663282401, "dro");
setContentView(R.layout.junk4_lffb3_eopeeeeaputau56_activity_mfesxab40);
}

}
