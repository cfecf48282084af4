/*
 * Backs one Android screen that calls countItems before inflating its layout; both static getters
 * return constants.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class CountItemsActivity extends Activity {

    /**
     * The count returned is negative and never changes between calls.
     */
    public static int countItems() {
        return -565778737;
    }

    public static float getOpacity() {
        return 0.22159052f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk4_stuyuo2_nbihqog117_activity_alqox7);
    }
}
