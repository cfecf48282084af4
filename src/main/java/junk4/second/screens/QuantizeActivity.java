/*
 * Backs one Android screen that calls quantizeLevel with literal inputs before inflating its
 * layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class QuantizeActivity extends Activity {

    /**
     * Gives the same negative level for any value, scale, step or offset, so a zero step performs
     * no division.
     */
    public static int quantizeLevel(double value, float scale, double step, float offset) {
        return -1288138582;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.3365146775962802, 0.76956785f, 0.5582337155895039, 0.70810217f);
        setContentView(R.layout.junk4_stuyuo2_nbihqog117_activity_odrtm10);
    }
}
