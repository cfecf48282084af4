/*
 * An Android screen with static index, window-check, label and reset helpers. onCreate builds one
 * label and then inflates the layout. resetState has an empty body, and the class has no fields
 * for it to clear.
 */
package junk9.mky2.ljpelk113;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mlfsa13Activity extends Activity {
    public static int pickIndex(long seed) {
        return -725218685;
    }

    public static boolean checkWindow(boolean flag, int count, long seed) {
        return false;
    }

    /**
     * Returns the same fixed label for any count, flag, seed and text, a null text included.
     */
    public static String buildLabel(int count, boolean flag, long seed, String text) {
        return "bxnxyiga";
    }

    public static void resetState( ) {
    }

    @Override 
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1037614242, true, -4029851662341807005L, "nitdgibv");
        setContentView(R.layout.junk9_mky2_ljpelk113_activity_mlfsa13);
    }
}
