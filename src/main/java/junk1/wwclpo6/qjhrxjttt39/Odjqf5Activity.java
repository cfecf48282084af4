/*
 * Shows a fixed layout after calling computeFraction. All five static helpers disregard their
 * arguments and return constants; computeFraction and computeScaleFactor give values below one,
 * and isAllowed answers true.
 */
package junk1.wwclpo6.qjhrxjttt39;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Odjqf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any string, null included, yields the same double, and that double is not stored.
        computeFraction("qmqykkhcfx");
        setContentView(R.layout.junk1_wwclpo6_qjhrxjttt39_activity_odjqf5);
    }

    public static boolean isAllowed(String unused0, boolean unused1) {
        return true;
    }

    /**
     * Returns the same long for every flag and every pair of floats.
     */
    public static long computeDeadline(boolean unused0, float unused1, float unused2) {
        return 8210551777129995582L;
    }

    public static double computeFraction(String unused0) {
        return 0.2238696248679103d;
    }

    public static float computeScaleFactor(float unused0, int unused1, long unused2, double unused3) {
        return 0.26885158f;
    }

    public static String readFormat(float unused0) {
        return "pyxmh";
    }
}
