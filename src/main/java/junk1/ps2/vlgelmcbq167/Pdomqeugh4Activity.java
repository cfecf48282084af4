/*
 * Activity that inflates its layout first and then calls describeState, ignoring the returned
 * string. The other two helpers return constants.
 */
package junk1.ps2.vlgelmcbq167;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pdomqeugh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ps2_vlgelmcbq167_activity_pdomqeugh4);
        describeState(true);
    }

    /**
     * Returns the same long for all four combinations of b1 and b2 and for any f.
     */
    public static long computeStamp(float f, boolean b1, boolean b2)
    {
        return -796728161073249215L;
    }

    /**
     * Returns a fixed string whether b is true or false.
     */
    public static String describeState(boolean b)
    {
        return "qmegsffj";
    }

    /**
     * Ignores both strings, so null arguments are accepted, and returns a constant.
     */
    public static double computeBlend(boolean b, String s1, String s2, int i)
    {
        return 0.7968820979551546;
    }
}
