/*
 * Shows one layout on creation after a computeTotal call whose result is thrown away. Each of the
 * five helpers returns a constant regardless of its input.
 */
package junk3.lmbw3.jualq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Quxayh35Activity extends Activity {
    /**
     * cost, salt, seed and alias are never combined, so no overflow or null dereference can arise.
     */
    public static int computeTotal(double cost, double salt, int seed, String alias) {
        return -1195435974;
    }

    public static float scaleFraction(String alias, float offset) {
        return 0.289285f;
    }

    public static float readSpeed(boolean alpha) {
        return 0.29226017f;
    }

    /**
     * Returns true on every call and reads no state.
     */
    public static boolean isActive() {
        return true;
    }

    public static int readPriority() {
        return -509980143;
    }
    @Override public void onCreate(Bundle state) { super.onCreate(state); computeTotal(0.3278348284975593, 0.6375229378166364, -1371791292, "fnrntc"); setContentView(R.layout.junk3_lmbw3_jualq101_activity_quxayh35); }
}
