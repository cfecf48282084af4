/*
 * Android screen that sets its layout first and then calls a constant-returning helper whose value
 * is dropped. Its remaining helpers either return fixed strings or ints or have empty bodies.
 */
package junk8.mesc4.vjvgnxppidgs48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rquwfsta13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mesc4_vjvgnxppidgs48_activity_rquwfsta13);
         // Runs after the layout is set, but the ignored return value means the order has no
         // effect.
         countItems();
    }

    /**
     * Empty body; neither argument is used.
     */
    public static void applyPair(double d, boolean b) {
    }

    /**
     * Returns one fixed label for every code, including negatives.
     */
    public static String labelForCode(int i) {
        return "qfjxbhda";
    }

    /**
     * Does nothing with s, so a null message is accepted.
     */
    public static void logMessage(String s) {
    }

    public static int countItems() {
        return -1085270501;
    }

    /**
     * Gives the same label for true and false.
     */
    public static String labelForFlag(boolean b) {
        return "viyctiqy";
    }
}
