/*
 * Displays one screen from its layout after calling computeFactor with fixed values and dropping
 * the float. The four helpers share no state; each returns one constant regardless of its
 * arguments.
 */
package junk2.jfsh3.vboxqnfje184;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ostsbxgu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.015050047984059067, "vobohpjjbh", 2584306247334972724L, -8892691104368159896L);

        setContentView(R.layout.junk2_jfsh3_vboxqnfje184_activity_ostsbxgu1);
    }

    public static float computeFactor(double discriminator, String position, long flag, long distance) { return 0.48716354F; }

    /**
     * Returns false whether amount is true or false.
     */
    public static boolean checkValid(boolean amount) { return false; }

    public static double computeAverage(float flag) { return 0.9471412493589794; }

    /**
     * Returns the same long for any force, discriminator and height.
     */
    public static long computeStamp(boolean force, double discriminator, long height) { return 4554482650533549293L; }
}
