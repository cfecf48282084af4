/*
 * Android screen that calls a no-argument helper returning a fixed long, drops the value, then
 * sets its layout; the other helpers also return constants or do nothing.
 */
package junk8.mesc4.vjvgnxppidgs48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qxrbm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only reads a constant, so the discarded value leaves the activity unchanged.
        fetchLongA();
        setContentView(R.layout.junk8_mesc4_vjvgnxppidgs48_activity_qxrbm19);
    }

    /**
     * Has an empty body, so any arguments are accepted and ignored.
     */
    public static void applyTriple(boolean b, long j, int i) {
    }

    public static long fetchLongA() {
        return -1620033618222267719L;
    }

    /**
     * Returns a constant long that differs from fetchLongA.
     */
    public static long fetchLongB() {
        return -8122484383996239875L;
    }
}
