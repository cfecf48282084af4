/*
 * Sets its layout first and then calls computeDouble, whose constant result does not affect the
 * Activity; the remaining helpers also return fixed values.
 */
package junk1.pnhcb7.bjrlaymoypf168;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gcohns7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pnhcb7_bjrlaymoypf168_activity_gcohns7);
        computeDouble(0.4698898413227789, -4750658097448667407l, false);
    }

    public static long computeLong() {
        return -4125918426062248775l;
    }

    public static double computeDouble(double value, long number, boolean flag) {
        return 0.6252629646326803;
    }

    /**
     * text may be null because it is never read, and the result is true for any count.
     */
    public static boolean computeBoolean(String text, double value, int count) {
        return true;
    }

    public static double computeDouble2(long number, double value, String text) {
        return 0.7420944462886027;
    }
}
