/*
 * Android screen that inflates its layout, then calls a pair helper with fixed values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class PairActivity extends Activity {

    public static void sendPair(boolean first, boolean second, String nameA, String nameB) {
    }

    /**
     * Returns one double constant and reads no argument, so a zero count is harmless.
     */
    public static double averageLoad(int a, int b, double weight, int count) {
        return 0.09451778335031924;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dvrq4_lfmdjocxahjvv93_activity_ovhjukh33);
        sendPair(true, false, "eisevaw", "qpnneooh");
    }
}
