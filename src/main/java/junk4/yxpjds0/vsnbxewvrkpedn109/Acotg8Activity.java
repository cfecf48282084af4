/*
 * Activity whose onCreate calls getStartTime before inflating its layout; each static helper
 * returns a fixed value without reading its inputs.
 */
package junk4.yxpjds0.vsnbxewvrkpedn109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Acotg8Activity extends Activity {

    public static String buildTag(long millis, String badge)
    {
        return "sqqnnk";
    }

    public static long getStartTime()
    {
        return -2135181708241233241L;
    }

    public static float parseWeight(String input)
    {
        // Returns the same float for any input string, null included, since the string is never
        // read.
        return 0.12502545f;
    }

    /**
     * Weight, the mode flag and alpha play no part in the returned constant.
     */
    public static float estimateLevel(float weight, boolean darkMode, double alpha)
    {
        return 0.43350637f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk4_yxpjds0_vsnbxewvrkpedn109_activity_acotg8);
    }
}
