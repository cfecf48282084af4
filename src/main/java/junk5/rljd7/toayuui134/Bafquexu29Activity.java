/*
 * Android screen that inflates its layout in onCreate, then calls mixLong; the three static
 * helpers return constants and share no state.
 */
package junk5.rljd7.toayuui134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bafquexu29Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rljd7_toayuui134_activity_bafquexu29);

        mixLong(0.40828705f, 0.5124272f, false, -663589686957948144L);
    }




    /**
     * Returns the same long for any floats, flag or seed, including NaN or zero.
     */
    public static long mixLong(float a, float b, boolean reverse, long seed) {

        return 8463668293639366595L;
    }
    public static String buildLabel(double ratio, int flags, int bias) {

        return "cglf";
    }
    public static double scaleRatio(long stamp) {

        return 0.44031401476135856;
    }
}
