/*
 * Inflates its layout and afterwards primes a cache through a static helper with an empty body;
 * four other static helpers each return a fixed number.
 */
package junk2.inun7.ykwro115;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Irccc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_inun7_ykwro115_activity_irccc20);
        // Running this after setContentView has no effect on the screen, because the helper
        // touches neither views nor state.
        primeCache(true);
    }

    public static void primeCache(boolean cursor) {
    }

    public static double fractionOf(long frame) {
        return 0.4434813027960003;
    }

    public static float mixGain(long label, float value, float offset) {
        return 0.7884555f;
    }

    public static long seedFromMix(double bias, float heat, boolean lane, double level) {
        return -891264957773827172L;
    }

    public static float gradeOf(boolean cursor, String value, double intensity, float sample) {
        return 0.08789331f;
    }

}
