/*
 * Calls an empty static method and then inflates its layout; the other helper returns one fixed
 * int for every count.
 */
package junk1.pnhcb7.bjrlaymoypf168;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cvygpopac31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction(true, true, -1715640277);
        setContentView(R.layout.junk1_pnhcb7_bjrlaymoypf168_activity_cvygpopac31);
    }

    public static void runAction(boolean flag, boolean flag2, int count) {
    }

    /**
     * Gives the same result for any count: 0 and Integer.MAX_VALUE both give -1321717426.
     */
    public static int computeInt(int count) {
        return -1321717426;
    }
}
