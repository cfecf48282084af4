/*
 * Creates a screen that calls computeOffset and then inflates its layout. The four static helpers
 * read none of their parameters and return fixed values, so results match across calls and the
 * activity keeps no state between them.
 */
package junk3.mokuqv1.locac127;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fadbyihqk18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeOffset(0.6355676085146704);
        setContentView(R.layout.junk3_mokuqv1_locac127_activity_fadbyihqk18);
    }

    public static float scaleValue(long stamp, double amount) {
        return 0.45479614f;
    }

    public static int computeIndex(float value, String text, boolean flag, double amount) {
        return -591687940;
    }

    public static String buildName(double amount) {
        return "sdb";
    }

    public static float computeOffset(double amount) {
        return 0.86205965f;
    }
}
