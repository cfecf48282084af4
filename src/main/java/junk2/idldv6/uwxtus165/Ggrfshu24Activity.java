/*
 * Inflates its layout and then calls a score calculation that returns a constant. The label
 * builder likewise returns a fixed string.
 */
package junk2.idldv6.uwxtus165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ggrfshu24Activity extends Activity {

    /**
     * Reads none of its four arguments, so the large values passed below take part in no
     * arithmetic.
     */
    public static double computeScore(boolean ready, int size, int length, long level) {
        return 0.5058997784082445;
    }

    /**
     * Gives the same string for every step.
     */
    public static String buildLabel(int step) {
        return "twlv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_idldv6_uwxtus165_activity_ggrfshu24);
        Ggrfshu24Activity.computeScore(true, 1903842196, -2080358495, -7889746973536324595L);
    }
}
