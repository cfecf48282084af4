/*
 * Inflates the layout, then calls checkActive and ignores its answer; checkActive always returns
 * true, and every other helper returns a fixed value whatever it is given.
 */
package junk3.mqnk5.lrgdftqrgupkt9;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lfqjdqsj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mqnk5_lrgdftqrgupkt9_activity_lfqjdqsj24);
        checkActive();
    }

    public static boolean checkActive() {
        return true;
    }

    /**
     * None of the four arguments affects the returned long.
     */
    public static long computeWindow(boolean a, boolean low, long from, String label) {
        return -6003836146785686130L;
    }

    public static double computeDensity(boolean flag) {
        return 0.9824755117832457;
    }

    /**
     * Returns the same int for any text.
     */
    public static int parseOrder(String text) {
        return -469801575;
    }

    public static int readPriority() {
        return 1643508111;
    }
}
