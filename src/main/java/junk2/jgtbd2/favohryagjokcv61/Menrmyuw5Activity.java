/*
 * Displays one screen from its layout after calling provideFactor and ignoring the float. The four
 * provide methods return fixed values; only provideSuffix takes arguments, and it reads neither.
 */
package junk2.jgtbd2.favohryagjokcv61;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Menrmyuw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFactor();

        setContentView(R.layout.junk2_jgtbd2_favohryagjokcv61_activity_menrmyuw5);
    }

    public static String provideSuffix(boolean height, long discriminator) { return "mspbq"; }

    public static long provideIdentifier() { return -5194943708555155765L; }

    public static float provideFactor() { return 0.7704596F; }

    /**
     * Takes no input and returns a constant double.
     */
    public static double provideMultiplier() { return 0.7285795936296884; }
}
