/*
 * Calls mixLevel with fixed values during creation, then shows a fixed layout. warmUp does
 * nothing, and the other helpers each return one constant.
 */
package junk6.hqjw8.lcyixq55;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Damrpkql34Activity extends Activity {
    public static float mixLevel(boolean muted, double volume, String channel, float balance) {
        return 0.724717f;
    }

    /**
     * For any size, zero or negative included, the same int comes back, since neither argument is
     * read.
     */
    public static int pickIndex(boolean reverse, int size) {
        return 1272021031;
    }

    public static void warmUp() {
    }

    public static boolean isAllowed(String permission, float level, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixLevel returns the same level whatever its inputs and changes no state, so running it
        // before the layout has no effect.
        mixLevel(false, 0.9949853464694346d, "iuffjtwcbh", 0.99519455f);
        this.setContentView(R.layout.junk6_hqjw8_lcyixq55_activity_damrpkql34);
    }
}
