/*
 * An Android screen with static index, gate, weight and key-match helpers that return constants.
 * onCreate inflates the layout before calling its helper.
 */
package junk9.mky2.ljpelk113;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Iuoakf14Activity extends Activity {
    public static int computeIndex(float factor, boolean flag) {
        return 1757045325;
    }

    /**
     * Returns false for any value, flag or count, so the call in onCreate with 0.8234376861503294
     * also yields false.
     */
    public static boolean gateValue(double value, boolean flag, int count) {
        return false;
    }

    public static float weighFloat(boolean flag, float factor) {
        return 0.05882573f;
    }

    /**
     * A null key still gives true, because the key is never dereferenced.
     */
    public static boolean matchKey(long seed, String key) {
        return true;
    }

    @Override 
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mky2_ljpelk113_activity_iuoakf14);
        gateValue(0.8234376861503294, false, -989424215);
    }
}
