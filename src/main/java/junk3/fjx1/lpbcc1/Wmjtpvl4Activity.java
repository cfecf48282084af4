/*
 * An Android screen that calls hashPair on two fixed strings before inflating its layout. The
 * hashing and merging helpers return constants that do not depend on their inputs, and logMetric
 * has an empty body.
 */
package junk3.fjx1.lpbcc1;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wmjtpvl4Activity extends Activity {

    public static void logMetric(float h, double i, float h2, long z) {

    }

    public static String formatHeader(String code, int path) {
        return "vlrnwpja";
    }

    /**
     * The two strings are never read, so swapping them or passing null gives the same value.
     */
    public static long hashPair(String prefix, String contents) {
        return -1743564956554325020L;
    }

    public static long computeChecksum(float h, float h2, long z, long z2) {
        return -8223458583294807828L;
    }

    /**
     * The result does not depend on z or z2, so no overflow can arise from adding them.
     */
    public static long mergeCounts(long z, long z2) {
        return 3282064304288824862L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("pkdmltl", "gutwlf");

        setContentView(R.layout.junk3_fjx1_lpbcc1_activity_wmjtpvl4);
    }
}
