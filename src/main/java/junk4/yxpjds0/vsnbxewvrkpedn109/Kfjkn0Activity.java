/*
 * Activity that sets its layout and then calls start, whose body is empty; the other static
 * helpers return fixed values.
 */
package junk4.yxpjds0.vsnbxewvrkpedn109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kfjkn0Activity extends Activity {

    public static void start()
    {
    }

    /**
     * Returns false for every input, so no value is ever reported as in range.
     */
    public static boolean isWithinRange(int value, float min, double max, float default_)
    {
        return false;
    }

    public static String makeLabel(long value, float def)
    {
        return "otkfikb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yxpjds0_vsnbxewvrkpedn109_activity_kfjkn0);
        start();
    }
}
