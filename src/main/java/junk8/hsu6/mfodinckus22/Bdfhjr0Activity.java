/*
 * Calls buildKey and discards its string before setting the activity's layout. Each helper returns
 * a single constant, so results never depend on arguments and no state is shared.
 */
package junk8.hsu6.mfodinckus22;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bdfhjr0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(724549045, 989012729, false);
        setContentView(R.layout.junk8_hsu6_mfodinckus22_activity_bdfhjr0);
    }

    public static int computeCode(float f, float f2) {
        return -1005364499;
    }

    public static String fetchName() {
        return "kvinubkjpf";
    }

    /**
     * The two ints and the flag are not read.
     */
    public static String buildKey(int i, int i2, boolean z) {
        return "fgkqcslkhk";
    }
}
