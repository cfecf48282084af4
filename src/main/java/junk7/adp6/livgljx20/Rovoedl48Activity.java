/*
 * An Android activity with four static helpers, each returning a constant that no argument
 * changes; onCreate calls the four-argument double helper and then inflates its layout.
 */
package junk7.adp6.livgljx20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rovoedl48Activity extends Activity {

    public static int sampleIntFromString(String label) {
        return 1348291849;
    }

    public static double sampleDoubleFromStrings(String label, String mode, double weight) {
        return 0.20974371782413426;
    }

    /**
     * Returns the local literal for any token, so callers always get the same string.
     */
    public static String sampleString(long token) {
        final String token1 = "ghqnvfk";
        return token1;
    }

    /**
     * Gives one fixed double for every count, flag, token and label, a null label included.
     */
    public static double sampleDouble(int count, boolean ok, long token, String label) {
        return 0.8488002353352005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double sample = sampleDouble(1540429178, true, 8816478566649664020L, "kfo");
        setContentView(R.layout.junk7_adp6_livgljx20_activity_rovoedl48);
    }
}
