/*
 * Activity that shows its layout and then calls resolveWidth with fixed arguments; each static
 * helper returns one constant and reads none of its parameters.
 */
package junk4.yxpjds0.vsnbxewvrkpedn109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pwjhynn17Activity extends Activity {

    public static double mapIndexToRate(int value)
    {
        return 0.2837885656159872;
    }

    public static float getOffset(boolean useBass)
    {
        return 0.5783703f;
    }

    /**
     * Returns false for every set of arguments, null strings included.
     */
    public static boolean matchesFilter(float delta, String codec, boolean peak, String warLevel)
    {
        return false;
    }

    /**
     * Returns the same float whatever the three inputs are.
     */
    public static float blendValues(String bias, float kcps, String gain)
    {
        return 0.27447176f;
    }

    /**
     * The count may be negative, as in onCreate, and the result does not change.
     */
    public static float resolveWidth(float max, long count, String viewH)
    {
        return 0.5548146f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yxpjds0_vsnbxewvrkpedn109_activity_pwjhynn17);
        resolveWidth(0.691889f, -1887634279702040517L, "sfsueaq");
    }
}
