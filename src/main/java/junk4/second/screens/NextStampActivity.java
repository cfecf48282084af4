/*
 * Backs one Android screen that calls nextStamp with a negative index before inflating its layout;
 * both static helpers return constants.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class NextStampActivity extends Activity {

    public static String buildKey(long seed, double first, double second) {
        return "tuwymylc";
    }

    /**
     * Returns the same negative long for every index.
     */
    public static long nextStamp(int index) {
        return -8105913448202797925L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp(-432063402);
        setContentView(R.layout.junk4_stuyuo2_nbihqog117_activity_yussupst8);
    }
}
