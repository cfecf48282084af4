/*
 * Checks for a conflict before showing its layout. The conflict check returns false, the bias and
 * header are constants, and resetBuffer has an empty body, so the class holds no buffer state to
 * reset.
 */
package junk7.hox6.tivty162;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vsrjlkef19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isConflict(7301949447636669233L, 5093329604944973259L, -954052441, -498680677829091304L);
        setContentView(R.layout.junk7_hox6_tivty162_activity_vsrjlkef19);
    }

    /**
     * Equal, ordered or reversed stamp and threshold all give false, so a conflict is never
     * reported.
     */
    public static boolean isConflict(long stamp, long threshold, int startIndex, long seed) {
        return false;
    }

    public static void resetBuffer() {

    }

    public static double biasForRun(long stamp, float scale, int windowSize, long seed) {
        return 0.4194436854731285;
    }

    public static String headerText() {
        return "smp";
    }
}
