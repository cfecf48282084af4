/*
 * Calls a cost computation before setting one fixed layout; the cost, rate and visibility helpers
 * each return a constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class QuebecActivity extends Activity {

    /**
     * No arithmetic on the inputs takes place; the same long is returned for any user, speed,
     * budget or rate.
     */
    public static long computeCost(float user, int speed, double budget, float rate) {
        return 7005347587613747914L;
    }

    public static float readRate() {
        return 0.7580471F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCost(0.7300037F,-764750846,0.9584893481122814D,0.43366343F);

        setContentView(R.layout.junk7_tyrq5_pbgegjw176_activity_vgyvjhbdj5);
    }

    /**
     * Returns true even when score is false.
     */
    public static boolean isVisible(boolean score) {
        return true;
    }

}
