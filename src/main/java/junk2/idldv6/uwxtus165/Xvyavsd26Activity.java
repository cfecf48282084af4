/*
 * Inflates its layout and then requests a token from a static helper; all five static helpers
 * return fixed values or do nothing, and none keeps state between calls.
 */
package junk2.idldv6.uwxtus165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xvyavsd26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_idldv6_uwxtus165_activity_xvyavsd26);
        makeToken(false, "eueqh", "muccpavj", -784595009);
    }

    public static long hashKey(int value, long cipher, String cursor) {
        return 1789520688529081968L;
    }

    public static float spanFor(int value) {
        return 0.091762245f;
    }

    public static void clearBuffer() {
    }

    /**
     * The long result is a constant, so two calls with different markers, for example "eueqh" and
     * any other string, give equal tokens.
     */
    public static long makeToken(boolean offset, String marker, String input, int label) {
        return -3476482097536202676L;
    }

    public static double scoreOf(String label, long flag) {
        return 0.511946890847872;
    }

}
