/*
 * Shows one Android screen from its layout; onCreate calls buildLabel first and drops the string.
 * Each helper returns a constant without reading its arguments.
 */
package junk0.mm9.mnrvwwcxap47;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Omyck11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.5637127194698064, 127785839453263271L, 0.173275f, -1392571323);
        setContentView(R.layout.junk0_mm9_mnrvwwcxap47_activity_omyck11);
    }

    /**
     * Returns the same long for any value, seed and scale.
     */
    public static long stampFor(float value, long seed, float scale) {
        return 2628796259641975170L;
    }

    /**
     * No label is assembled from the inputs; a fixed literal is returned.
     */
    public static String buildLabel(double ratio, long seed, float scale, int count) {
        return "oqi";
    }

    /**
     * Returns true for every ratio and flag.
     */
    public static boolean isEligible(double ratio, boolean flag) {
        return true;
    }
}
