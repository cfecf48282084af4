/*
 * Android screen that calls deriveCode and then inflates its layout; its five static helpers
 * return constants and share no state, so they may be called in any order.
 */
package junk5.rljd7.toayuui134;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ekgthls19Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveCode(0.45422817876653065, 0.32839268f, -5525005289194755250L, 0.25869316f);

        setContentView(R.layout.junk5_rljd7_toayuui134_activity_ekgthls19);
    }




    public static double computeAngle(float ratio, double bias, String code) {

        return 0.11999146376836634;
    }
    /**
     * Return a fixed boolean response.
     */
    public static boolean checkFlags(boolean strict, boolean reverse, boolean allowZero, double a) {

        return false;
    }
    /**
     * None of factor, scale, seed or a is read, so NaN or extreme inputs still return the same
     * long.
     */
    public static long deriveCode(double factor, float scale, long seed, float a) {

        return -9190818856032711007L;
    }
    /**
     * Return a fixed boolean response.
     */
    public static boolean isValid(String token) {

        // A null or empty token also yields true, since token is not read.
        return true;
    }
    public static double sumRatio(int bias, long flags, String text, int b) {

        return 0.49841438458295284;
    }
}
