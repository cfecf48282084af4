/*
 * An Android screen that calls calculateTotal with fixed arguments and then inflates its layout.
 * Each of its three static helpers returns one long or int literal without reading its arguments.
 */
package junk8.lxs8.clomcwtoyhti41;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mrhht8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateTotal(-757860418, "jjc", 0.40993840745054366D, 1294972807);
        setContentView(R.layout.junk8_lxs8_clomcwtoyhti41_activity_mrhht8);

    }

    /**
     * Returns the same long for any count, label, amount and offset, because no arithmetic is done
     * on them.
     */
    public static long calculateTotal(int count, String label, double amount, int offset) {
        return -2475925480572930153L;
    }

    public static long currentTimestamp() {
        return 7177787170513693509L;
    }

    /**
     * Gives one int regardless of the flag, of the seed, and of whether start is below or above
     * end.
     */
    public static int selectIndex(boolean flag, int start, int end, long seed) {
        return 1972637473;
    }
}
