/*
 * Activity that calls setPriority with a fixed negative int on creation and then sets its layout;
 * its static helpers return constants or do nothing.
 */
package junk4.yxpjds0.vsnbxewvrkpedn109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Frrnuo12Activity extends Activity {

    public static void recordMetrics(float gain, long timestamp, float fallback)
    {
    }

    /**
     * Returns the same long for any input, null included, since the string is never parsed.
     */
    public static long parseDuration(String input)
    {
        return 5467520101366773275L;
    }

    public static String describeLevel(float value)
    {
        return "kgpjywvc";
    }

    /**
     * The body is empty, so the score is not kept.
     */
    public static void setPriority(int score)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setPriority(-1876299759);
        setContentView(R.layout.junk4_yxpjds0_vsnbxewvrkpedn109_activity_frrnuo12);
    }
}
