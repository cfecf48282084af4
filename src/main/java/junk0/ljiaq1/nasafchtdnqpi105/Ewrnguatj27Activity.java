/*
 * Activity whose onCreate runs an empty three-argument action before inflating its layout; two
 * further helpers return a fixed double and a fixed long.
 */
package junk0.ljiaq1.nasafchtdnqpi105;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ewrnguatj27Activity extends Activity {
    /**
     * Returns 0.886190268607558 for any input; a null transaction_begins_url is not dereferenced.
     */
    public static double computeDoubleValue (double paused, long grade, boolean failedToLoadHighResClips, String transaction_begins_url) {
        {
            {
                return 0.886190268607558;
            }
        }
    }

    /**
     * Has no statements, so the call in onCreate has no effect.
     */
    public static void performAction (boolean i, boolean middle, float bytes) {
        {
            {
            }
        }
    }

    public static long computeLongValue (double time) {
        {
            {
                return -1751319552388241566L;
            }
        }
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(false, false, 0.02905482f);
        setContentView(R.layout.junk0_ljiaq1_nasafchtdnqpi105_activity_ewrnguatj27);
}
}
