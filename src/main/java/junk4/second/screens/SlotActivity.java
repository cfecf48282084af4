/*
 * Backs one Android screen that calls computeSlot with literal arguments before inflating its
 * layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class SlotActivity extends Activity {

    public static int computeSlot(long stamp, boolean flag, float scale) {
        return 1046391898;
    }

    /**
     * Reports true for any index and bounds, even when index exceeds limit or min exceeds max.
     */
    public static boolean checkBounds(int index, float min, int limit, float max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(6707288725198036168L, true, 0.5616604f);
        setContentView(R.layout.junk4_stuyuo2_nbihqog117_activity_jkkjqeq9);
    }
}
