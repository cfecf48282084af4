/*
 * An Activity that calls estimateRate when created and then sets its layout. Each static helper
 * returns one fixed value and reads none of its arguments.
 */
package junk7.adp6.livgljx20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Elvxqysgv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateRate does not use its pivot or base, so these values influence nothing.
        estimateRate(-1100251942529566311L, 1462046333);
        setContentView(R.layout.junk7_adp6_livgljx20_activity_elvxqysgv14);
    }

    public static int countMatches(String entry, String base) {
        return 1596142468;
    }

    /**
     * Returns false for any input, including null strings, since no argument is read.
     */
    public static boolean verifySignature(String base, String limit, boolean verbose, String count) {
        return false;
    }

    public static float adjustGain(float ratio, int extra) {
        return 0.075867236f;
    }

    public static double estimateRate(long pivot, int base) {
        return 0.8724892090718432d;
    }

    public static double blendValues(double rate, double offset, double factor, boolean verbose) {
        return 0.6624054371883146d;
    }

}
