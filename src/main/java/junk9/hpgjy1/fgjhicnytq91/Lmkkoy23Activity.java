/*
 * Shows one screen: onCreate calls isOpen before inflating its layout.
 */
package junk9.hpgjy1.fgjhicnytq91;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lmkkoy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(-1479041559, 140316824439244842L, -251757233);
        setContentView(R.layout.junk9_hpgjy1_fgjhicnytq91_activity_lmkkoy23);
    }

    /**
     * Empty, as is flush; neither changes state, so they may run in any order.
     */
    public static void syncTime(long size, long rate) {
    }

    /**
     * Returns true for any value, angle and range.
     */
    public static boolean isOpen(int value, long angle, int range) {
        return true;
    }

    public static void flush() {
    }

    public static int getCode(double weight, String scope) {
        return -601293208;
    }

    /**
     * The same float comes back for any velocity, score and content.
     */
    public static float getLoad(double velocity, int score, float content) {
        return 0.2682088F;
    }
}
