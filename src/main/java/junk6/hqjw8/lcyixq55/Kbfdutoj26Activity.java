/*
 * Activity whose creation calls a fixed-value helper and then inflates its own layout.
 */
package junk6.hqjw8.lcyixq55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kbfdutoj26Activity extends Activity {

    /**
     * Returns the same constant for every input, so count, rate, limit and offset have no effect
     * on the result.
     */
    public static double computeWeight(int count, double rate, double limit, int offset) {
        return 0.2672433800328543;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double result = computeWeight(942575112,0.41713735284562325D,0.2680422827973177D, -110178695);
        setContentView(R.layout.junk6_hqjw8_lcyixq55_activity_kbfdutoj26);
    }
}
