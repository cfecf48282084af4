/*
 * An Android activity with four static helpers that return fixed values; onCreate reads the
 * no-argument string helper and then sets its layout.
 */
package junk7.adp6.livgljx20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ytfxkhd38Activity extends Activity {

    public static String sampleString() {
        final String input = "iwpkqtm";
        return input;
    }

    public static int sampleIntFromValues(int seed, String reference, long mask) {
        return 1983338342;
    }

    public static int sampleInt(String label, String suffix) {
        return -459790885;
    }

    /**
     * Returns false for any label, score and bias base, a null label included.
     */
    public static boolean sampleBoolean(String label, long score, int biasBase) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String value = sampleString();
        setContentView(R.layout.junk7_adp6_livgljx20_activity_ytfxkhd38);
    }
}
