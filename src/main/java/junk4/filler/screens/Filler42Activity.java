/*
 * Displays one screen: onCreate calls a flag-taking helper, then inflates its layout; every helper
 * returns a literal.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler42Activity extends Activity
{
    public static long returnsLong(){ return -3387659561902582583L; }
    public static double returnsDouble(double doubleValue, String text){ return 0.06997684169396556; }
    public static boolean returnsBoolean(boolean flag, float floatValue, long longValue){ return false; }
    /**
     * The flag is never tested, so false, as passed below, and true give the same long.
     */
    public static long returnsLongForFlag(boolean flag){ return 100128230264247400L; }

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
returnsLongForFlag(false);
setContentView(R.layout.junk4_lffb3_eopeeeeaputau56_activity_cgtlurp42);
}

}
