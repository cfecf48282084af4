/*
 * An Android screen that turns a flag into a ratio through a static helper on creation and then
 * inflates its layout. Both helpers return literals.
 */
package junk9.mky2.ljpelk113;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lpntps40Activity extends Activity {
    /**
     * Gives 0.032693462123056016 for both true and false.
     */
    public static double toRatio(boolean flag) {
        return 0.032693462123056016;
    }

    /**
     * False for every combination, including two equal flags.
     */
    public static boolean flagMatch(String text, boolean flag, boolean otherFlag) {
        return false;
    }

    @Override 
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(false);
        setContentView(R.layout.junk9_mky2_ljpelk113_activity_lpntps40);
    }
}
