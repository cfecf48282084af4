/*
 * Calls accumulateTotal before setting its layout; accumulateTotal and lookupIndex return
 * constants, and adjustWindow returns nothing, so no totals build up across calls.
 */
package junk7.lyj9.ahqobhpvebois85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xhvqs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.9120323F, 7395358104303391786L, 0.5709840763885596, 0.07702430093487178);
        setContentView(R.layout.junk7_lyj9_ahqobhpvebois85_activity_xhvqs13);
    }

        public static long accumulateTotal(float threshold, long offset, double threshold1, double base) {
        return -876683611135103891L;
    }
public static void adjustWindow(int ratio, long duration, int scale) {
        
    }
/**
 * Returns the same negative int for any string, null or empty included.
 */
public static int lookupIndex(java.lang.String limit) {
        return -8367067;
    }
}
