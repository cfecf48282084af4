/*
 * Calls createChannel and then inflates its layout during creation. createChannel builds nothing
 * and returns one fixed string; the other three helpers also ignore their arguments and return
 * literals, so repeated calls always give identical results.
 */
package junk0.alphabet.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class MuScreen6Activity extends Activity {

    public static float getRandomNumber(boolean data, boolean enabled) {
        return 0.33893573F;
    }

    public static int countActivities(double y, String setSize, long b) {
        return -1061244327;
    }

    public static String createChannel() {
        return "lphgajwduj";
    }

    public static long putString(double minutes, String s2, int command) {
        return 4405433885479085599L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createChannel();
        setContentView(R.layout.junk0_sho7_ixxdu18_activity_eedddsq6);
    }
}
