/*
 * Backs one Android screen that reads getWeight before inflating its layout. applyPadding has an
 * empty body, and the two getters return constants.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class WeightActivity extends Activity {

    /**
     * Yields the same offset for any value.
     */
    public static float getOffset(double value) {
        return 0.39633018f;
    }

    public static void applyPadding(int amount, float scale, int count, boolean flag) {
    }

    public static float getWeight() {
        return 0.9924169f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk4_stuyuo2_nbihqog117_activity_jamjioc2);
    }
}
