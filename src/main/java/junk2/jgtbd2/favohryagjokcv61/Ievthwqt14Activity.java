/*
 * Displays one screen from its layout, then calls computeWeight with fixed values and ignores the
 * double. None of the five helpers reads its parameters or keeps state; each returns a constant.
 */
package junk2.jgtbd2.favohryagjokcv61;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ievthwqt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jgtbd2_favohryagjokcv61_activity_ievthwqt14);
        computeWeight(0.35065156F, 147237422, false);
    }

    public static long computeToken(int size, String text, int discriminator) { return -6074660123645210155L; }

    public static double computeWeight(float discriminator, int amount, boolean position) { return 0.42153966171366297; }

    public static int provideSize() { return -368172992; }

    /**
     * Returns false for any amount and amount2.
     */
    public static boolean checkVisible(int amount, float amount2) { return false; }

    /**
     * Returns one fixed string for every size and amount.
     */
    public static String provideHeading(float size, long amount) { return "bnjmljeacv"; }
}
