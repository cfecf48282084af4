/*
 * Shows one screen by inflating a fixed layout in onCreate. Its static helpers read none of their
 * arguments and keep no state, so each call gives back the same constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class DiscountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fppo1_cjvjbym90_activity_orbfh35);
    }

    public static float getDiscount() {
        return 0.38507998F;
    }

    /**
     * Reports eligible for every input, whatever the flag or minimum.
     */
    public static boolean isEligible(boolean duplicate, float min) {
        return true;
    }

    public static double calculateFee(boolean duplicate, float max, String msg) {
        return 0.35899809023653806;
    }
}
