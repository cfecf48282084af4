/*
 * Inflates its layout and then calls a mode method with fixed arguments. That method and the
 * label, code, count and stamp helpers each return a constant, ignore their inputs and share no
 * state, so any order of calls or repeated call gives the same results.
 */
package junk2.idldv6.uwxtus165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nqwbbhl40Activity extends Activity {

    public static String buildLabel(boolean ready, long score, String label, float step) {
        return "ylkavukvu";
    }

    public static int readCount(double rate, int length, String label) {
        return 1683394507;
    }

    public static String buildCode(long stamp, int step, String code, long record) {
        return "nfelkodd";
    }

    /**
     * Every score, even Long.MIN_VALUE, gives the same negative long.
     */
    public static long computeStamp(boolean ready, long score, String label) {
        return -2705118410239438101L;
    }

    /**
     * Returns a fixed string that depends on none of length, score or ready.
     */
    public static String applyMode(int length, long score, boolean ready) {
        return "wpkl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_idldv6_uwxtus165_activity_nqwbbhl40);
        Nqwbbhl40Activity.applyMode(-1093695392, -7637318851901262465L, true);
    }
}
