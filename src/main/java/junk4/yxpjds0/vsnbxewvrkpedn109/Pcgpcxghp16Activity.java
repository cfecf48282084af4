/*
 * Activity that inflates its layout and then calls isInBounds with two fixed doubles; each static
 * helper returns a fixed value.
 */
package junk4.yxpjds0.vsnbxewvrkpedn109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pcgpcxghp16Activity extends Activity {

    /**
     * Returns one float for any flag and label, a null label included.
     */
    public static float scoreOf(boolean active, String label)
    {
        return 0.98502284f;
    }

    public static String describeValue(long value, double baseScale)
    {
        return "mhmybvcn";
    }

    /**
     * Returns true for every pair of doubles, so no value is ever reported as out of bounds.
     */
    public static boolean isInBounds(double frame, double sine)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yxpjds0_vsnbxewvrkpedn109_activity_pcgpcxghp16);
        isInBounds(0.05576043363026906D, 0.20073500095374264D);
    }
}
