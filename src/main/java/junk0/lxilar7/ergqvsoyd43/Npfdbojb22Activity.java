/*
 * Scales a metric with fixed arguments, drops the result and sets the layout; both helpers ignore
 * their parameters, so lookupIndex returns the same index even for a null code.
 */
package junk0.lxilar7.ergqvsoyd43;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Npfdbojb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMetric(1340895119, 0.89467305F, 0.11804432F, 0.22519258603211745);
        setContentView(R.layout.junk0_lxilar7_ergqvsoyd43_activity_npfdbojb22);
    }

    public static int lookupIndex(int threshold, String code) {
        return -1535141424;
    }

    public static float scaleMetric(int size, float left, float value, double threshold) {
        return 0.22074294F;
    }
}
