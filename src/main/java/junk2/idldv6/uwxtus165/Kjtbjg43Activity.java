/*
 * Inflates its layout and then calls a score calculation with fixed arguments. Every static helper
 * returns a constant, reads none of its arguments and touches no shared state, so the helpers can
 * be called in any order.
 */
package junk2.idldv6.uwxtus165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kjtbjg43Activity extends Activity {

    public static double readRatio(boolean ready, long note, boolean flag) {
        return 0.09491447361644578;
    }

    /**
     * Gives the same double for any code, note or offset, and null strings are not dereferenced.
     */
    public static double computeScore(String code, String note, float offset) {
        return 0.45786922935356955;
    }

    public static long computeStamp(float weight) {
        return 7216278591059215921L;
    }

    /**
     * Returns the same negative int whatever the rate or flag.
     */
    public static int readCount(double rate, boolean flag) {
        return -1873824415;
    }

    public static double computeLevel(double low) {
        return 0.5113038244085366;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_idldv6_uwxtus165_activity_kjtbjg43);
        Kjtbjg43Activity.computeScore("qmxmixogov", "nevqhl", 0.31678724f);
    }
}
