/*
 * Counts steps for a fixed power on creation, drops the count, and then displays its layout. Each
 * of its five helpers returns a fixed number or string.
 */
package junk5.iyngpc7.jfmlgpesjl95;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ikohb21Activity extends Activity {

    /**
     * power is not read, so zero, negative or NaN power all give the same count.
     */
    public static int countSteps(float power) {
        return 1375183338;
    }

    public static String tagFor(boolean flag, double base, long offset, String name) {
        return "delrtqjw";
    }

    /**
     * A samples value of zero returns the same density, because no division by it happens.
     */
    public static double probeDensity(int samples, float scale) {
        return 0.6951790854333096;
    }

    public static int codeForValue(double value) {
        return -1308184891;
    }

    /**
     * A constant with no inputs, so repeated calls give equal results.
     */
    public static double defaultRatio() {
        return 0.5734571756223564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.9425584f);
        setContentView(R.layout.junk5_iyngpc7_jfmlgpesjl95_activity_ikohb21);
    }
}
