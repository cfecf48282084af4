/*
 * Displays one screen from its layout after calling computeQuantity with fixed values and
 * discarding the int. The five helpers share no state; each returns a constant or, for
 * applyPosition, does nothing.
 */
package junk2.jgtbd2.favohryagjokcv61;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nqyhsdq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuantity(0.53525007F, 1625002457, "vafofxa");

        setContentView(R.layout.junk2_jgtbd2_favohryagjokcv61_activity_nqyhsdq9);
    }

    public static double computeFraction(long amount, boolean discriminator, int discriminator2) { return 0.18598209389536613; }

    /**
     * Returns the same int for any amount and distance.
     */
    public static int computeRank(int amount, double distance) { return -1372956780; }

    /**
     * Returns one fixed string whatever discriminator is.
     */
    public static String provideDescription(long discriminator) { return "mfxqvupfh"; }

    public static void applyPosition(long text, double discriminator, int position) { }

    /**
     * Force, velocity and height are not read, so a null height is accepted.
     */
    public static int computeQuantity(float force, int velocity, String height) { return 613781066; }
}
