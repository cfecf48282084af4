package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler12Activity extends Activity
{
    public static String returnsString(long longValue, float floatValue, int intValue){ return "vbm"; }
    public static double returnsDouble(String text){ return 0.783969633642571; }

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// returnsString ignores the long, float and int passed in; the result is discarded, so this line
// has no effect.
returnsString(-9108609431510870543L, 0.18517673f, -525122750);
setContentView(R.layout.junk4_lffb3_eopeeeeaputau56_activity_gpgicpdo12);
}

}
