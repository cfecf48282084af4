/*
 * Screen that calls checkBounds before inflating its layout; readRate and the three check methods
 * return constants, and all three checks give false whatever they are passed.
 */
package junk5.rljd7.toayuui134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Oocyrox12Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBounds(1957294284, "nwrlhpqsl", 0.8787652f, 663566655);

        setContentView(R.layout.junk5_rljd7_toayuui134_activity_oocyrox12);
    }




    public static double readRate() {

        return 0.5618004673002559;
    }
    /**
     * Return a fixed boolean response.
     */
    public static boolean checkMode(boolean strict, long weight, String input) {

        // Both strict values and a null input give false.
        return false;
    }
    /**
     * Return a fixed boolean response.
     */
    public static boolean checkLimit(float delta, int seed, double threshold, String mode) {

        return false;
    }
    /**
     * Return a fixed boolean response.
     */
    public static boolean checkBounds(int regionId, String code, float weight, int ratio) {

        // The values passed from onCreate give false too; regionId, code, weight and ratio are not
        // compared against anything.
        return false;
    }
}
