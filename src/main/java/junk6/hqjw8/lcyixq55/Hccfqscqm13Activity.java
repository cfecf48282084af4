/*
 * Calls isInBounds with a fixed point, radius and region, then shows a fixed layout. applyGrid
 * does nothing, and the caption and offset helpers each return one constant.
 */
package junk6.hqjw8.lcyixq55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hccfqscqm13Activity extends Activity {
    public static String defaultCaption() {
        return "cag";
    }

    /**
     * Returns false for any point, radius or region, so no point counts as inside, not even one at
     * the centre.
     */
    public static boolean isInBounds(double x, double y, double radius, String region) {
        return false;
    }

    public static double defaultOffset() {
        return 0.017220882980636287d;
    }

    public static void applyGrid(float spacing, int columns, int rows) {
    }

    public static String captionFor(float size) {
        return "estxq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated. isInBounds changes no state, so this order has no
        // effect.
        isInBounds(0.45200673722925644d, 0.3003108783693905d, 0.0623191552250294d, "mul");
        this.setContentView(R.layout.junk6_hqjw8_lcyixq55_activity_hccfqscqm13);
    }
}
