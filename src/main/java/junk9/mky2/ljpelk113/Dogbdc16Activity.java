/*
 * An Android screen bundling five stateless static helpers: pickers that return constants, an
 * applyCount with an empty body, and a verifier that returns true. onCreate calls pickFloat and
 * then sets the layout.
 */
package junk9.mky2.ljpelk113;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dogbdc16Activity extends Activity {
    public static long selectLong(int count, long seed, boolean flag) {
        return -1608793025722254743L;
    }

    public static float pickFloat( ) {
        return 0.95146614f;
    }

    public static double pickDouble( ) {
        return 0.978471041919547;
    }

    public static void applyCount(int count) {
    }

    /**
     * Returns true for any flag, factor or text. A null text is accepted too, because the
     * parameter is never dereferenced.
     */
    public static boolean verifyChoice(boolean flag, float factor, String text) {
        return true;
    }

    @Override 
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFloat();
        setContentView(R.layout.junk9_mky2_ljpelk113_activity_dogbdc16);
    }
}
