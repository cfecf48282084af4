package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler7Activity extends Activity
{
    public static String returnsString(long longValue, long otherLong){ return "xhxys"; }
    public static void doNothing(String text, long longValue, long otherLong, String otherText){ }
    public static double returnsDouble(int intValue){ return 0.35321468446621385; }
    public static int returnsIntAlt(){ return 1929125587; }

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_lffb3_eopeeeeaputau56_activity_jliqwe7);
// This is called after setContentView; returnsDouble ignores its int argument and touches no view,
// so this line could sit anywhere.
returnsDouble(-764252303);
}

}
