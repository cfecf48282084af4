/*
 * Calls a static limit check on creation and then inflates its layout; the check and three sibling
 * helpers return constants or do nothing, and they share no fields.
 */
package junk2.idldv6.uwxtus165;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xlngabxg27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-1870593550, 0.6429535994325349, -3699981554080438705L);
        setContentView(R.layout.junk2_idldv6_uwxtus165_activity_xlngabxg27);
    }

    public static double weightFor(int seed) {
        return 0.1069093249315275;
    }

    public static float baseSpacing() {
        return 0.4537964f;
    }

    public static void resetCounters() {
    }

    /**
     * Returns true for every key, flag and label, so a caller that branches on it always takes the
     * true path.
     */
    public static boolean checkLimit(int key, double flag, long label) {
        return true;
    }

}
