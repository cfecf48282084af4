/*
 * Backs one Android screen that reads getProgressRate and then inflates its layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ProgressRateActivity extends Activity {

    /**
     * Always yields the same rate, which lies between 0 and 1.
     */
    public static float getProgressRate() {
        return 0.7692522f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgressRate();
        setContentView(R.layout.junk4_stuyuo2_nbihqog117_activity_cpfvfih4);
    }
}
