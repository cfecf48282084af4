package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler13Activity extends Activity
{
    public static long returnsLong(){ return 3553357267246918473L; }

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// This returns a constant with no side effects; the result is discarded.
returnsLong();
setContentView(R.layout.junk4_lffb3_eopeeeeaputau56_activity_iukqok13);
}

}
