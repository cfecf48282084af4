/*
 * An Android screen that calls statusLabel with false and then inflates its layout. Its static
 * helpers return fixed literals without reading their arguments, and the class has no fields.
 */
package junk8.mesc4.vjvgnxppidgs48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mxykvplqo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        statusLabel(false);
        setContentView(R.layout.junk8_mesc4_vjvgnxppidgs48_activity_mxykvplqo20);

    }

    public static String tagForTime(long time) {
        return "pcdotree";
    }

    /**
     * Returns the same string for active and inactive, so the label does not reflect the flag.
     */
    public static String statusLabel(boolean active) {
        return "lnds";
    }

    /**
     * Returns one double for any strings and count, including a zero count or null strings.
     */
    public static double ratioOfParts(String first, long count, String second, String third) {
        return 0.00537171210649523D;
    }

    /**
     * Reads no queue, so every call returns this same negative int.
     */
    public static int queueSize() {
        return -138946996;
    }

    /**
     * Returns false for every value, limit and inclusive setting.
     */
    public static boolean isWithinBounds(float value, int limit, boolean inclusive) {
        return false;
    }
}
