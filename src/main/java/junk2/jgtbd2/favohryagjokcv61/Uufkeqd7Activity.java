/*
 * Displays one screen from its layout after calling computeMarker with fixed values and dropping
 * the int. All three helpers return constants.
 */
package junk2.jgtbd2.favohryagjokcv61;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uufkeqd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMarker("ldobvy", false, 0.8537084F);

        setContentView(R.layout.junk2_jgtbd2_favohryagjokcv61_activity_uufkeqd7);
    }

    public static long computeSerial(double height) { return -6933140343573772272L; }

    /**
     * Returns the same int for any flag string, null included, and any discriminator values.
     */
    public static int computeMarker(String flag, boolean discriminator, float discriminator2) { return 726417593; }

    /**
     * Returns one fixed double for both true and false.
     */
    public static double computeAmplitude(boolean flag) { return 0.4094793980089898; }
}
