/*
 * Activity that inflates its layout first and then calls computeScore with fixed arguments; each
 * static helper returns a constant or does nothing.
 */
package junk4.yxpjds0.vsnbxewvrkpedn109;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kbuaa2Activity extends Activity {

    public static long deriveTimestamp(float s, double e, double h, double c)
    {
        // Returns one fixed negative long, since none of the four inputs is read.
        return -3977177860566794084L;
    }

    public static String formatCode(float level, boolean warm)
    {
        return "bic";
    }

    /**
     * A negative index and count are accepted, as in onCreate, and the result is the same constant
     * for any arguments.
     */
    public static double computeScore(int index, int count, float contrast, double ratio)
    {
        return 0.5794670288707086;
    }

    /**
     * The body is empty, so nothing is cleared.
     */
    public static void clearBuffer()
    {
    }

    public static String getVersionName()
    {
        return "kswchvgtk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yxpjds0_vsnbxewvrkpedn109_activity_kbuaa2);
        computeScore(-1067685437, -484785252, 0.2015695f, 0.817823613426525D);
    }
}
