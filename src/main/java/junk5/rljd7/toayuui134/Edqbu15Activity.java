/*
 * Screen that calls isPositive before inflating its layout; isPositive holds no state.
 */
package junk5.rljd7.toayuui134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Edqbu15Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPositive(0.5062119898094197);

        setContentView(R.layout.junk5_rljd7_toayuui134_activity_edqbu15);
    }




    /**
     * Return a fixed boolean response.
     */
    public static boolean isPositive(double bias) {

        // Gives true for every bias, including negative values, zero and NaN.
        return true;
    }
}
