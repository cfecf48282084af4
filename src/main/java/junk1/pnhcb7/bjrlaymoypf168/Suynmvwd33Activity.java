/*
 * Calls computeInt with a long and a float, then inflates the layout; the other helpers return
 * true or do nothing.
 */
package junk1.pnhcb7.bjrlaymoypf168;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Suynmvwd33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(5396934320111434066l, 0.037283182f);
        setContentView(R.layout.junk1_pnhcb7_bjrlaymoypf168_activity_suynmvwd33);
    }

    /**
     * The body is empty, so any count and factors are accepted without effect.
     */
    public static void runAction(int count, float factor, float factor2) {
    }

    public static boolean computeBoolean() {
        return true;
    }

    public static int computeInt(long number, float factor) {
        return -771961170;
    }
}
