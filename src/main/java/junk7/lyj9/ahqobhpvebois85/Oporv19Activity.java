/*
 * Calls deriveDelay, then sets its layout; deriveDelay and isPending return constants, while
 * resetState and applyOffset return nothing and change no fields, so no call order among them
 * matters.
 */
package junk7.lyj9.ahqobhpvebois85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Oporv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDelay(0.41664177F, true, true);
        setContentView(R.layout.junk7_lyj9_ahqobhpvebois85_activity_oporv19);
    }

        public static void resetState(boolean enabled, boolean active) {
        
    }
public static boolean isPending() {
        return false;
    }
/**
 * Gives a negative long for every ratio and flag combination.
 */
public static long deriveDelay(float ratio, boolean ready, boolean active) {
        return -6142122812855311637L;
    }
public static void applyOffset(long weight, double threshold, boolean value) {
        
    }
}
