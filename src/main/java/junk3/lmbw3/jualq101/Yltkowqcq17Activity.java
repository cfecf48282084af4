/*
 * Inflates a fixed layout on creation after a readRevision call whose result is thrown away. The
 * three helpers return constants and keep no state.
 */
package junk3.lmbw3.jualq101;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yltkowqcq17Activity extends Activity {
    /**
     * span, ratio, tick and streak are all ignored, so the weight never changes.
     */
    public static float computeWeight(long span, float ratio, long tick, int streak) {
        return 0.06811005f;
    }

    public static boolean isLocked() {
        return true;
    }

    public static int readRevision() {
        return 482958086;
    }
    @Override public void onCreate(Bundle state) { super.onCreate(state); readRevision(); setContentView(R.layout.junk3_lmbw3_jualq101_activity_yltkowqcq17); }
}
