/*
 * On creation calls offsetRatio and drops its result before setting the layout. Each of the four
 * static helpers ignores its inputs and returns a fixed number, so the order of calls does not
 * matter.
 */
package junk5.rljd7.toayuui134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

/**
 * Displays the weafw7 screen.
 */
public class Weafw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetRatio();
        setContentView(R.layout.junk5_rljd7_toayuui134_activity_weafw7);
    }

    /**
     * The two flags and the two doubles do not enter the result.
     */
    public static double mixValue(boolean lipolyses, double spryer, boolean bergen, double jangLore) {
        return 0.7021029444756666;
    }

    /**
     * Returns one fixed long, and none of the argument bits reaches the result.
     */
    public static long toggleMask(boolean cactiform, int wayfellowship, int preoccupying, float feedy) {
        return 6670720308095876192L;
    }

    /**
     * Follows the same pattern as mixValue, with a different constant.
     */
    public static double blendValue(boolean fungiums, int ranina, double hemignathus, float perish) {
        return 0.3225369762010549;
    }

    public static float offsetRatio() {
        return 0.39137185f;
    }
}
