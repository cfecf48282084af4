/*
 * Calls logEvent, which returns nothing and changes no state, before inflating the layout; the
 * other helpers return fixed values that ignore their inputs.
 */
package junk7.lyj9.ahqobhpvebois85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lmcwo34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-2548240538160550894L, 0.075300336F, 0.6194681301544953, "rsntfbgl");
        setContentView(R.layout.junk7_lyj9_ahqobhpvebois85_activity_lmcwo34);
    }

        /**
         * Returns one positive int constant for every float input, NaN and infinities included.
         */
        public static int clampLevel(float input) {
        return 2133352768;
    }
public static float weightOf(long ratio, int level) {
        return 0.516607F;
    }
public static int rankOf(float base) {
        return -475013480;
    }
/**
 * Returns the same string whatever value is, null included.
 */
public static java.lang.String normalizeText(java.lang.String value) {
        return "kpywd";
    }
public static void logEvent(long value, float id, double threshold, java.lang.String value1) {
        
    }
}
