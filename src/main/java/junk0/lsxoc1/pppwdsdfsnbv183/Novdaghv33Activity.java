/*
 * Calls readBias, drops the float it returns, and inflates the layout. Every static helper returns
 * a fixed literal and reads none of its parameters.
 */
package junk0.lsxoc1.pppwdsdfsnbv183;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Novdaghv33Activity extends Activity {
    public static String tagValue(double base, String name, long counter) {
        return "wmesfdwh";
    }

    public static float readBias() {
        return 0.7355349f;
    }

    public static float blendGain(float ratio, int count, int index) {
        return 0.3610819f;
    }

    public static double weighTime(long count, boolean visible, boolean active) {
        // Returns the same double for every count and for all four combinations of visible and
        // active.
        return 0.1897274504993901;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk0_lsxoc1_pppwdsdfsnbv183_activity_novdaghv33);
    }

}
