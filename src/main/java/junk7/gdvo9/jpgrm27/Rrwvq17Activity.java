/*
 * Inflates one screen's layout, then saves a fixed flag through a helper with an empty body. The
 * other static helpers return constants whatever they receive.
 */
package junk7.gdvo9.jpgrm27;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rrwvq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gdvo9_jpgrm27_activity_rrwvq17);
        // Nothing is persisted, so this key and value have no effect after onCreate returns.
        saveFlag("bysfdontgo", true);
    }

    /**
     * Returns true for every name, including null.
     */
    public static boolean isAllowed(String name) {
        return true;
    }

    public static void saveFlag(String key, boolean value) {
    }

    /**
     * Returns the same negative int, and no pending items are counted.
     */
    public static int countPending() {
        return -1576645412;
    }

    public static double blendWeight(float first, float second, double ratio) {
        return 0.9177103457128825;
    }
}
