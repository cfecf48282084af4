/*
 * Shows one screen whose onCreate calls readWeight before inflating the layout. Every static
 * method here returns a fixed literal and does not read its arguments, so no result depends on
 * input.
 */
package junk2.eg2.budegqqb112;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hcvosela11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(true, -507394256);
        setContentView(R.layout.junk2_eg2_budegqqb112_activity_hcvosela11);
    }

    public static float readWeight(boolean height, int left) {
        return 0.674614f;
    }

    public static boolean isRisk(boolean left, double angle, float count) {
        return true;
    }

    public static boolean hasCapacity(boolean scaleFlux, int rateFlux, float levelPower) {
        return false;
    }

    /**
     * Always returns the same three-letter string.
     */
    public static String buildTitle() {
        return "ujj";
    }
}
