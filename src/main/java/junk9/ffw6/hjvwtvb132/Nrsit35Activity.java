/*
 * Android activity that calls tallyVotes with literal arguments before inflating its layout; its
 * helpers either return constants or have empty bodies.
 */
package junk9.ffw6.hjvwtvb132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nrsit35Activity extends Activity {
    public static int countPoints(int count, boolean flag, double first, double second) {
        return -2014957972;
    }
    public static void appendNote(String text, float factor, int count) {
    }
    public static void queueTask(String text, long stamp, float factor) {
    }
    /**
     * Returns the same negative tally for every flag, stamp and factor, so no votes are counted.
     */
    public static int tallyVotes(boolean flag, long stamp, float factor) {
        return -851911705;
    }
    public static void trimMargin(float factor) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyVotes(true, 4980990089852393316L, 0.9147538F);
        setContentView(R.layout.junk9_ffw6_hjvwtvb132_activity_nrsit35);
    }
}
