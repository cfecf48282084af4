/*
 * Android screen that calls a boolean check with fixed arguments before inflating its layout,
 * ignoring the result. Its helpers return constants or have empty bodies.
 */
package junk8.mesc4.vjvgnxppidgs48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xckwxay32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing branches on the answer, so the layout is set either way.
        checkPair(false, "lgwuk", "ncf", 302038137);
        setContentView(R.layout.junk8_mesc4_vjvgnxppidgs48_activity_xckwxay32);
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isPrimed() {
        return true;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void clearBuffer() {
    }

    /**
     * True for any arguments, including null strings.
     */
    public static boolean checkPair(boolean b, String s, String s2, int i) {
        return true;
    }

    /**
     * One fixed label for every measure.
     */
    public static String labelForMeasure(float f, int i, double d, long j) {
        return "xkivaom";
    }
}
