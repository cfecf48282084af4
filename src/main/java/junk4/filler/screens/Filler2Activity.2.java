package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler2Activity extends Activity
{
    public static float returnsFloat(){ return 0.3249308f; }
    public static String returnsString(int intValue, String text, long longValue, String otherText){ return "ehonbeh"; }
    public static String returnsStringForFlag(boolean flag){ return "kixo"; }

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// returnsStringForFlag returns the same string for either flag value; the result is discarded, so
// this call has no effect.
returnsStringForFlag(true);
setContentView(R.layout.junk4_lffb3_eopeeeeaputau56_activity_epyfksh2);
}

}
