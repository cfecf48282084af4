/*
 * Activity that calls isReady at creation and ignores its false result, then inflates its layout.
 * The other helpers return constants without reading their parameters.
 */
package junk1.ps2.vlgelmcbq167;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mhmsporf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_ps2_vlgelmcbq167_activity_mhmsporf10);
    }
    
    /**
     * Returns false, and onCreate continues the same way regardless of the result.
     */
    public static boolean isReady()
    {
        return false;
    }

    /**
     * Returns a fixed long that does not depend on r or i.
     */
    public static long computeTotal(double r, int i)
    {
        return 3913215024782839019L;
    }

    /**
     * Returns a fixed long regardless of a, and performs no arithmetic on it that could overflow.
     */
    public static long computeOffset(long a)
    {
        return -8744864624986741723L;
    }

    public static float readLevel()
    {
        return 0.5943735f;
    }

    /**
     * Returns a fixed string for any measure values.
     */
    public static String describeMeasure(long a, float f1, float f2, double r)
    {
        return "hjvsynt";
    }
}
