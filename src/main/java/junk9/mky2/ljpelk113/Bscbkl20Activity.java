/*
 * An Android screen holding five static derive helpers, each returning a fixed literal without
 * reading its parameters. onCreate calls only deriveDouble before inflating its layout.
 */
package junk9.mky2.ljpelk113;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bscbkl20Activity extends Activity {
    public static int deriveInt(long seed) {
        return 1903620784;
    }

    public static float deriveFloat(long seed, String text) {
        return 0.34962445f;
    }

    public static long deriveLong(float factor) {
        return 8705445927781234062L;
    }

    public static double deriveDouble( ) {
        return 0.47031254682585877;
    }

    /**
     * Returns 0.8744452604744493 for any pair of ints and any ratio, so zero or negative inputs
     * need no special handling.
     */
    public static double deriveRatio(int first, int second, double ratio) {
        return 0.8744452604744493;
    }

    /**
     * super.onCreate runs first so the framework initialises the activity before deriveDouble and
     * setContentView run.
     */
    @Override 
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDouble();
        setContentView(R.layout.junk9_mky2_ljpelk113_activity_bscbkl20);
    }
}
