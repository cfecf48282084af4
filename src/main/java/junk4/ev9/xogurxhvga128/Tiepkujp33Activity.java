/*
 * Activity whose onCreate only sets its layout and calls none of its static helpers. Each helper
 * either returns a fixed literal or, for setBounds, does nothing.
 */
package junk4.ev9.xogurxhvga128;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tiepkujp33Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ev9_xogurxhvga128_activity_tiepkujp33);
    }

    public static double getRatio(String value, long seed, int rate) {
        return 0.2507015830008834;
    }

    public static int getIndex(long value, double salt, boolean active) {
        return -910028689;
    }

    public static long getMarker(float weight, String seed) {
        return 1133638037487931962L;
    }

    /**
     * Any pair is accepted, including min greater than max, because the body is empty.
     */
    public static void setBounds(int max, int min) {
    }

    public static float getWeight(boolean mode, double min, double max, int step) {
        return 0.52218586F;
    }
}
