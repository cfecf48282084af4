/*
 * Runs a bounds check that returns true for every input, then inflates the activity's layout.
 */
package junk7.hox6.tivty162;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Brxbhivox21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithinBounds(0.31125277F, 2580335889769257242L, 0.15400704970336765);
        setContentView(R.layout.junk7_hox6_tivty162_activity_brxbhivox21);
    }

    /**
     * NaN, negative or huge arguments still give true, and no arithmetic is done, so nothing can
     * overflow.
     */
    public static boolean isWithinBounds(float value, long timestampMs, double drift) {

        return true;
    }
}
