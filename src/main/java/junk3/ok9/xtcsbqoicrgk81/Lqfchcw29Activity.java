/*
 * Android activity whose onCreate calls pickDefault and then sets its layout. All four static
 * helpers return fixed literals, so isStale reports false and matchScore gives one score for every
 * pair of strings.
 */
package junk3.ok9.xtcsbqoicrgk81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lqfchcw29Activity extends Activity {
    public static double computeDecay(long stamp, boolean flag) {
        return 0.17319208114232687;
    }
    public static float matchScore(String text, String otherText) {
        return 0.36106402F;
    }
    /**
     * The stamps and count are never compared, so the result is false even for a stamp far in the
     * past.
     */
    public static boolean isStale(double value, long stamp, int count, long otherStamp) {
        return false;
    }
    public static int pickDefault() {
        return -1057930313;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        pickDefault();
        setContentView(R.layout.junk3_ok9_xtcsbqoicrgk81_activity_lqfchcw29);
    }
}
