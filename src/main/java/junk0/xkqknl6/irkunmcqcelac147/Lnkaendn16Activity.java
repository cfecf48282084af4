package junk0.xkqknl6.irkunmcqcelac147;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lnkaendn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelPrice(0.9274945215320578);
        setContentView(R.layout.junk0_xkqknl6_irkunmcqcelac147_activity_lnkaendn16);
    }

    public static double getLabelWeight(int count, long id, double weight, float scale) {
        return 0.19167096041862342;
    }

    /**
     * The width, height, fit flag and padding are not combined, and the scale is fixed.
     */
    public static float getLabelScale(double width, double height, boolean fit, int padding) {
        return 0.47070605F;
    }

    public static float getLabelPrice(double amount) {
        return 0.7924453F;
    }
}
