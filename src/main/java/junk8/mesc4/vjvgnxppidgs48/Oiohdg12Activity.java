/*
 * Android screen that, when created, calls one static helper and throws away its result, then
 * inflates its own layout; both helpers ignore their arguments and return constants.
 */
package junk8.mesc4.vjvgnxppidgs48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Oiohdg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effect and its int result is not kept, so nothing depends on it
        // running before setContentView.
        computeMixedCode(-6174470991296465407L, 0.6393959F, 0.38166177F, 0.7138031343313497);
        setContentView(R.layout.junk8_mesc4_vjvgnxppidgs48_activity_oiohdg12);
    }

    /**
     * Gives the same int for every input, including NaN or infinite float and double arguments.
     */
    public static int computeMixedCode(long i, float f, float f2, double d) {
        return -987776701;
    }

    /**
     * Returns false for both true and false.
     */
    public static boolean isFlagOff(boolean b) {
        return false;
    }
}
