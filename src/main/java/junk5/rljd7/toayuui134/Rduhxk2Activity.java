/*
 * Android screen that calls readBias before inflating its layout; of the four static helpers,
 * applyFlags has an empty body and the rest return constants.
 */
package junk5.rljd7.toayuui134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rduhxk2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBias();

        setContentView(R.layout.junk5_rljd7_toayuui134_activity_rduhxk2);
    }




    /**
     * Return a fixed boolean response.
     */
    public static boolean checkGate(boolean difference, int maxCount) {

        // Both values of difference and any maxCount give true.
        return true;
    }
    public static void applyFlags(boolean weight, boolean difference, boolean strict) {

    }
    /**
     * Return a fixed boolean response.
     */
    public static boolean isTight(float ratio) {

        // Any ratio, NaN included, gives false.
        return false;
    }
    public static float readBias() {

        return 0.05526948f;
    }
}
