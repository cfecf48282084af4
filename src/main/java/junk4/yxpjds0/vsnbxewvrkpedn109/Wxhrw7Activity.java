/*
 * Activity that calls release, whose body is empty, on creation and then inflates its layout; the
 * other static helpers each return a constant.
 */
package junk4.yxpjds0.vsnbxewvrkpedn109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wxhrw7Activity extends Activity {

    public static int getMaxSize()
    {
        return 1868552103;
    }

    /**
     * Returns one fixed int, and radix and mod are not applied, so zero values cause no division
     * error.
     */
    public static int computeLimit(float base, long time, int radix, double mod)
    {
        return 526437278;
    }

    public static String getKey()
    {
        return "tkk";
    }

    public static float getFactor(long time)
    {
        return 0.5454526f;
    }

    /**
     * The body is empty, so nothing is freed.
     */
    public static void release()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        release();
        setContentView(R.layout.junk4_yxpjds0_vsnbxewvrkpedn109_activity_wxhrw7);
    }
}
