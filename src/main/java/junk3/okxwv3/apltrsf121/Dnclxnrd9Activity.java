/*
 * Creates a screen showing one fixed layout, then calls edgeWeight. Each helper returns a constant
 * or has an empty body, so no argument, including the width and height values, changes any result.
 */
package junk3.okxwv3.apltrsf121;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dnclxnrd9Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    /**
     * Empty body; null strings are accepted.
     */
    public static void logEvent(String text, double bias, String extra) {
    }

    public static double edgeWeight(int w, int h, boolean diag, long seed) {
        return 0.8973437963674691;
    }

    public static float blendLevel(float base, String label, String alt) {
        return 0.43925923F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_okxwv3_apltrsf121_activity_dnclxnrd9);
        edgeWeight(909140079, 1754769614, false, -448944344248983949L);
    }
}
