/*
 * Displays one screen from its layout after calling computeRate and discarding the double it
 * returns; all three static helpers return fixed values and read no parameters.
 */
package junk2.jfsh3.vboxqnfje184;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jeqjbn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.11575481503286045, "tksge");

        setContentView(R.layout.junk2_jfsh3_vboxqnfje184_activity_jeqjbn6);
    }

    /**
     * Returns false for any velocity and size, so callers get the same answer on every input.
     */
    public static boolean checkLimit(float velocity, String size) { return false; }

    public static double computeRate(double force, String discriminator) { return 0.43709938435966467; }

    public static float provideOffset() { return 0.39915884F; }
}
