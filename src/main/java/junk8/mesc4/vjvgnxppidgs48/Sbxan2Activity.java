/*
 * Android screen that calls a no-argument check before inflating its layout, ignoring the answer;
 * every helper returns a constant boolean or double without reading its input.
 */
package junk8.mesc4.vjvgnxppidgs48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sbxan2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true, but nothing branches on the result, so the layout is always set.
        isReady();
        setContentView(R.layout.junk8_mesc4_vjvgnxppidgs48_activity_sbxan2);
    }

    /**
     * Returns false for both inputs rather than flipping b.
     */
    public static boolean negateFlag(boolean b) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * True for any float, NaN included.
     */
    public static boolean isAboveLimit(float f) {
        return true;
    }

    /**
     * The string is never read, so null or empty input still returns this double.
     */
    public static double parseScore(String s) {
        return 0.20774436505622573;
    }

    /**
     * Returns this double for every float, including zero and NaN.
     */
    public static double scaleScore(float f) {
        return 0.4325920919634545;
    }
}
