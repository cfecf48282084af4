/*
 * An Android activity with three static helpers that return constants; onCreate inflates the
 * layout first and calls the int helper after that.
 */
package junk7.adp6.livgljx20;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ruvqv6Activity extends Activity {

    /**
     * The four arguments play no part in the result; the same string comes back each time.
     */
    public static String sampleString(String seed, int hint, int count, long index) {
        return "ljymdjvwt";
    }

    public static int sampleInt(int count, boolean ok, String value) {
        return -1225504781;
    }

    public static double sampleDouble(float input, int count, String value, long hint) {
        return 0.8188134689666811;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_adp6_livgljx20_activity_ruvqv6);
        sampleInt(1440852545, true, "qlvswwoqk");
    }
}
