/*
 * Shows one screen whose onCreate inflates the layout and then calls computeCode. computeCode
 * returns one fixed int for any rate, label, flag and count, and computeSpan returns one fixed
 * negative long, so large inputs cannot make either overflow.
 */
package junk7.aldobo1.ppbkbareghgrf126;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hwrlb42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aldobo1_ppbkbareghgrf126_activity_hwrlb42);
        computeCode(0.6890532990071616, "fmvhbppsio", true, -388182737);
    }

    public static int computeCode(double rate, String label, boolean flag, int count) {
        return 474542664;
    }
    public static long computeSpan(int count, long seed) {
        return -3112952820872245012L;
    }
}
