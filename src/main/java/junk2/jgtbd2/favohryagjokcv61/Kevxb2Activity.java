/*
 * Displays one screen from its layout after calling computeOffset and discarding the int. Each
 * helper returns a constant or, for applyReset, does nothing.
 */
package junk2.jgtbd2.favohryagjokcv61;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kevxb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-6908826270086407450L, 2112838003);

        setContentView(R.layout.junk2_jgtbd2_favohryagjokcv61_activity_kevxb2);
    }

    public static float computeGain(double amount, int size) { return 0.59567523F; }

    /**
     * The index and size arguments are not read; the result is the same fixed int for any pair.
     */
    public static int computeOffset(long index, int size) { return -966110862; }

    public static boolean checkEnabled() { return true; }

    /**
     * Empty body, so a null height string is accepted.
     */
    public static void applyReset(int force, boolean text, String height) { }
}
