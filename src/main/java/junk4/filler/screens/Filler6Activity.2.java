package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler6Activity extends Activity
{
    public static int returnsIntAlt(double doubleValue, float floatValue, boolean flag){ return -772954333; }
    public static int returnsIntFromDouble(double doubleValue, long longValue, float floatValue){ return 1082475276; }
    public static int returnsInt(){ return -1641756007; }
    public static double returnsDouble(boolean flag, String text, int intValue){ return 0.2773007667851034; }
    public static long returnsLong(int intValue, int otherInt, int thirdInt, double doubleValue){ return 6973260927262789710L; }

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// returnsIntFromDouble ignores all three arguments and always returns the same int; the result is
// dropped, so this call leaves no state behind.
returnsIntFromDouble(0.12184090622748733, 8591897882886608246L, 0.036831677f);
setContentView(R.layout.junk4_lffb3_eopeeeeaputau56_activity_gieic6);
}

}
