package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Filler18Activity extends Activity
{
    public static void doNothingAlt(String text, String otherText, String thirdText){ }
    public static String returnsString(float floatValue, boolean flag, double doubleValue){ return "ychpgrb"; }
    public static void doNothing(int intValue, long longValue, double doubleValue, long otherLong){ }
    public static long returnsLong(String text){ return 1292469424728227416L; }
    public static long returnsLongAlt(String text, int intValue){ return -1213595202668355713L; }

@Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// This calls the four-argument doNothing, not doNothingAlt; both bodies are empty, so nothing
// changes before the layout is set.
doNothing(-877550323, -548604665937859821L, 0.8639806662219274, -2855434594410388623L);
setContentView(R.layout.junk4_lffb3_eopeeeeaputau56_activity_nkxjtwhg18);
}

}
