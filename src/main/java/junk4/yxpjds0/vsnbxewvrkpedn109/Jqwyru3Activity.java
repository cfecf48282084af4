/*
 * Activity whose onCreate calls renderLabel with fixed arguments and then sets its layout; the
 * static helpers read none of their inputs.
 */
package junk4.yxpjds0.vsnbxewvrkpedn109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jqwyru3Activity extends Activity {

    /**
     * The body is empty, so nothing is reloaded.
     */
    public static void refresh()
    {
    }

    public static int toIndex(float score)
    {
        return -930304849;
    }

    /**
     * Returns one fixed string for every key, depth, output and bias, a null key included.
     */
    public static String renderLabel(String key, int depth, float output, double bias)
    {
        return "cuejumc";
    }

    /**
     * Returns the same double regardless of the arguments.
     */
    public static double computeWeight(boolean enabled, int level, int hint, float input)
    {
        return 0.9852023140812348;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        renderLabel("cqfqkhq", 1109782262, 0.6905768f, 0.531002125022671);
        setContentView(R.layout.junk4_yxpjds0_vsnbxewvrkpedn109_activity_jqwyru3);
    }
}
