/*
 * Activity that calls reset on creation before setting its layout; the other static helpers each
 * return a constant without reading their arguments.
 */
package junk4.xyeln8.krxgphad153;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Riacg1Activity extends Activity {

    public static float getRatio()
    {
        return 0.6751604f;
    }

    public static double convertToDouble(long value)
    {
        return 0.3489109039023909;
    }

    /**
     * Returns true for any name, null included, since the argument is never dereferenced.
     */
    public static boolean isAvailable(String name)
    {
        return true;
    }

    /**
     * The body is empty, so nothing is cleared.
     */
    public static void reset()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk4_xyeln8_krxgphad153_activity_riacg1);
    }
}
