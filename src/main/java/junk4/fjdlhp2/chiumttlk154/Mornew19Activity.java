/*
 * Shows one screen; onCreate runs the base setup, calls isInRange and ignores the answer, then
 * inflates its layout. Each of the five static helpers returns a constant and reads none of its
 * arguments.
 */
package junk4.fjdlhp2.chiumttlk154;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mornew19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.6439782794160931, 0.490347803034043, 0.60625595F, 0.06164378F);
        setContentView(R.layout.junk4_fjdlhp2_chiumttlk154_activity_mornew19);
    }

    /**
     * Answers false for any threshold and span; in onCreate's call, 0.64 and 0.49 give false just
     * as any other pair would.
     */
    public static boolean isInRange(double threshold, double span, float multiplier, float steps) {
        return false;
    }

    public static double biasFor(String text, int size, int count, double factor) {
        return 0.018091305376833233;
    }

    public static String labelFor(String text, int count, boolean flag) {
        return "ghk";
    }

    public static long windowStart(long start, String text) {
        return 3610887776984341743L;
    }

    /**
     * Answers true for every name and key, null ones included.
     */
    public static boolean isAllowed(String name, float value, int factor, String key) {
        return true;
    }
}
