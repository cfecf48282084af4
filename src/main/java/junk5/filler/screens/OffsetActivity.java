/*
 * Screen that calls an offset chooser with fixed arguments in onCreate, then inflates its layout.
 * The other static helpers return literals or do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class OffsetActivity extends Activity {

    /**
     * The start and end bounds play no part; the same negative int comes back for all inputs.
     */
    public static int chooseOffset(boolean first, int start, int end, boolean second) {
        int result = -544463734;
        return result;
    }
    /**
     * Has an empty body, so no metric is recorded anywhere.
     */
    public static void logMetrics(String name, double first, double second, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseOffset(true, -314590653, -690175959, false);
        setContentView(R.layout.junk5_dct2_thfhihtmt23_activity_umvylrg6);
    }


    /**
     * Returns one double for any flag and scale.
     */
    public static double calcOffset(boolean flag, float scale) {
        return 0.15586101449762224;
    }

    /**
     * Shares its name with BiasActivity.readBias but belongs to a separate class and returns a
     * double of a different value.
     */
    public static double readBias() {
        return 0.003953551741289529;
    }
}
