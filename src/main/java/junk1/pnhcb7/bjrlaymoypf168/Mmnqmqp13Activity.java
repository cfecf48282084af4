/*
 * Calls computeDouble2, then sets the layout; the three helpers return fixed numbers and share no
 * state, so they may be called in any order.
 */
package junk1.pnhcb7.bjrlaymoypf168;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mmnqmqp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int and the large long need no range checks, because computeDouble2 ignores
        // both.
        computeDouble2(0.14420664f, 61987334506290206l, -1613671744);
        setContentView(R.layout.junk1_pnhcb7_bjrlaymoypf168_activity_mmnqmqp13);
    }

    public static double computeDouble(long number, String text) {
        return 0.40963027485759507;
    }

    public static double computeDouble2(float factor, long number, int count) {
        return 0.7335152074215292;
    }

    public static long computeLong(float factor) {
        return -6556178307654721546l;
    }
}
