package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler4Activity extends Activity
{
    public static float returnsFloat(double doubleValue, double otherDouble, boolean flag){ return 0.4767841f; }

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// returnsFloat reads none of its three arguments; the result is discarded, so the call has no
// effect.
returnsFloat(0.29249547865634584, 0.6602052086400232, true);
setContentView(R.layout.junk4_lffb3_eopeeeeaputau56_activity_mmvaopx4);
}

}
