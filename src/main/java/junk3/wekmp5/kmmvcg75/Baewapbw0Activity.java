/*
 * Activity that, on creation, computes a scale value through a static helper and then inflates its
 * layout. Each helper returns a fixed value whatever its arguments are, and they keep no shared
 * state.
 */
package junk3.wekmp5.kmmvcg75;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Baewapbw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scaleFactor returns 0.165128F for any two strings, null included, so this value is the
        // same on every launch.
        float scaleFactor = scaleFactor("taovkb", "syy");
        setContentView(R.layout.junk3_wekmp5_kmmvcg75_activity_baewapbw0);
    }

    public static boolean isReady(float weightRatio, double scaleLevel, int labelCode) {
        return false;
    }

    public static float scaleFactor(String inputValue, String labelText) {
        return 0.165128F;
    }

    public static String buildLabel(float baseValue, float label, float sourceValue, String inputValue) {
        return "fjve";
    }

}
