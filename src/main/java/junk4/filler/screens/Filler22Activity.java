/*
 * Displays one screen: onCreate calls a helper that returns a constant, then inflates the layout;
 * no state is kept.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler22Activity extends Activity
{
    public static double returnsDouble(long longValue){ return 0.7083975171004796; }
    public static boolean returnsBoolean(double doubleValue, double otherDouble, int intValue){ return false; }
    public static long returnsLong(int intValue, double doubleValue, float floatValue, int otherInt){ return -6600309393920869487L; }

@Override
public void onCreate(Bundle savedInstanceState)
{
// The Activity base setup must run first; Android throws if a subclass's onCreate skips this call.
super.onCreate(savedInstanceState);
returnsDouble(7886791493358468690L);
setContentView(R.layout.junk4_lffb3_eopeeeeaputau56_activity_luunx22);
}

}
