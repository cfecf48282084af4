/*
 * Android screen that runs one constant-returning static helper, discards the value and inflates
 * its layout; the other helpers likewise ignore their inputs.
 */
package junk8.mesc4.vjvgnxppidgs48;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Opijmuy27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, so the float argument affects nothing.
        scaleToCode(0.7971542F);
        setContentView(R.layout.junk8_mesc4_vjvgnxppidgs48_activity_opijmuy27);
    }

    /**
     * Returns the same label for every index, negative or out of any range.
     */
    public static String labelForIndex(int i) {
        return "ldoowsaesi";
    }

    public static int scaleToCode(float f) {
        return -1373214931;
    }

    /**
     * Always false, whatever the three arguments are.
     */
    public static boolean isThresholdMet(int i, float f, int i2) {
        return false;
    }
}
