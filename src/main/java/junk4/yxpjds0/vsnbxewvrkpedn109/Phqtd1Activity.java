/*
 * Activity that calls isOverlapping with two fixed floats on creation and then inflates its
 * layout; the static helpers ignore their inputs.
 */
package junk4.yxpjds0.vsnbxewvrkpedn109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Phqtd1Activity extends Activity {

    public static double deriveFactor(double upper, boolean high, boolean weak)
    {
        return 0.5008327397868342;
    }

    public static int countMatches(long seed, float baseRange, String label, long window)
    {
        // Returns the same int for any seed, range, label or window.
        return 130281872;
    }

    /**
     * Returns false for every pair of floats, so no overlap is ever reported.
     */
    public static boolean isOverlapping(float base, float target)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isOverlapping(0.08230549f, 0.37214673f);
        setContentView(R.layout.junk4_yxpjds0_vsnbxewvrkpedn109_activity_phqtd1);
    }
}
