/*
 * Android screen that inflates its layout and then calls computeMargin; each of the three static
 * helpers returns a constant without reading its arguments or any field.
 */
package junk5.rljd7.toayuui134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Efwtavc36Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rljd7_toayuui134_activity_efwtavc36);

        // Placed after setContentView, but computeMargin reads no views, so the order has no
        // effect on the result.
        computeMargin("wysf", 880185636, 0.7751259f, 177943390);
    }




    public static float scaleLabel(float threshold, long version, boolean reverse, String label) {

        return 0.5002651f;
    }
    /**
     * Return a fixed boolean response.
     */
    public static boolean isVisible() {

        return true;
    }
    public static float computeMargin(String label, int maxCount, float a, int bias) {

        return 0.098248124f;
    }
}
