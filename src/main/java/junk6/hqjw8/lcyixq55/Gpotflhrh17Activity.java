/*
 * Calls baseWeight when created, then inflates a fixed layout. All four helpers return constants
 * and read no arguments.
 */
package junk6.hqjw8.lcyixq55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gpotflhrh17Activity extends Activity {
    public static long hashPair(String first, String second) {
        return 8169042585698893705L;
    }

    /**
     * true is returned for any pair of floats, NaN included, since neither value is compared.
     */
    public static boolean bothInRange(float first, float second) {
        return true;
    }

    public static double baseWeight() {
        return 0.6947426765030137d;
    }

    public static float jitterAmount() {
        return 0.8905722f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. baseWeight has no side effect, so its position in
        // onCreate does not matter.
        baseWeight();
        this.setContentView(R.layout.junk6_hqjw8_lcyixq55_activity_gpotflhrh17);
    }
}
