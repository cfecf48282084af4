/*
 * An activity that inflates its layout and then calls computeBioScore. Five static helpers return
 * literals without reading their inputs and keep no fields, so their results do not depend on call
 * order or on each other.
 */
package junk6.rp0.bqntuuopuyqhlq179;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cjvxmavnw19Activity extends Activity {

    public static long computeStamp(double scale) {
        return -8128202512347587582L;
    }

    public static boolean isVisible() {
        return true;
    }

    public static float computeBioScore(String bio, double scale) {
        return 0.014867425F;
    }

    /**
     * Returns the same negative int for any bio, so the count does not grow with the text and null
     * is accepted.
     */
    public static int countWords(String bio) {
        return -1253834069;
    }

    /**
     * length, digit and exp are not combined, and the float returned is fixed.
     */
    public static float measureLength(int length, int digit, int exp, String scale) {
        return 0.5684856F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rp0_bqntuuopuyqhlq179_activity_cjvxmavnw19);
        computeBioScore("kmucex", 0.7443443518692415);
    }
}
