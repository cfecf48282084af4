/*
 * Displays one screen from its layout and then calls provideVersion, dropping the int. The helpers
 * return constants or, for applyUpdate, do nothing.
 */
package junk2.jgtbd2.favohryagjokcv61;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gfbfo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jgtbd2_favohryagjokcv61_activity_gfbfo12);
        provideVersion();
    }

    /**
     * Empty body: height, force and text are not read, so a null text causes no error.
     */
    public static void applyUpdate(double height, float force, String text) { }

    public static int computeTotal(int size, String discriminator) { return 678597712; }

    public static int provideVersion() { return -1078111969; }

    /**
     * Returns the same int for any combination of the four inputs.
     */
    public static int computeIndexValue(double size, long amount, double amount2, double distance) { return -592539751; }
}
