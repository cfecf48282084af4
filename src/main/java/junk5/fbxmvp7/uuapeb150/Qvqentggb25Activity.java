/*
 * Computes a rate from a literal count and inflates the layout. computeRate, computeDelta,
 * computeDistance and computeTotal each return one literal no matter what they are passed, and
 * prepareView has an empty body.
 */
package junk5.fbxmvp7.uuapeb150;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qvqentggb25Activity extends Activity {

    public static double computeRate(long count) {
        return 0.309936146279266;
    }

    public static double computeDelta(boolean limit) {
        return 0.557612480392728;
    }

    public static void prepareView() {
    }

    public static double computeDistance(double offset, String value) {
        return 0.6426680471024303;
    }

    public static long computeTotal(long count, double factor, String word, long pitch) {
        return 3724827820920027706l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long idA = 5182551670305051107l;
        // schemeA is 0.309936146279266; a negative or zero count would give the same value.
        double schemeA = computeRate(idA);
        setContentView(R.layout.junk5_fbxmvp7_uuapeb150_activity_qvqentggb25);
    }
}
