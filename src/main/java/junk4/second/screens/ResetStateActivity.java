/*
 * Backs one Android screen that calls resetState before inflating its layout. resetState and
 * updateCounter have empty bodies, and the other two helpers return constants.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ResetStateActivity extends Activity {

    public static void resetState() {
    }

    public static float measureSpread(String label, double value, String unit) {
        return 0.75428635f;
    }

    /**
     * Always reports true, with no state consulted.
     */
    public static boolean isVisible() {
        return true;
    }

    public static void updateCounter(double amount, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_stuyuo2_nbihqog117_activity_kraupcj14);
    }
}
