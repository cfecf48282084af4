/*
 * An Android screen that computes a factor from two flags through a static helper on creation and
 * then inflates its layout. Both helpers return literals.
 */
package junk9.mky2.ljpelk113;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qajbss21Activity extends Activity {
    public static String labelFromValue(double value, long seed) {
        return "biytkn";
    }

    /**
     * All four flag combinations give 0.4600169792375479, including the false, false call in
     * onCreate.
     */
    public static double computeFactor(boolean flag, boolean otherFlag) {
        return 0.4600169792375479;
    }

    @Override 
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false, false);
        setContentView(R.layout.junk9_mky2_ljpelk113_activity_qajbss21);
    }
}
