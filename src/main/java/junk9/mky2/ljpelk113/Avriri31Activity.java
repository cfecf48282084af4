/*
 * An Android screen that, on creation, calls a static helper returning a fixed long and then shows
 * its layout. The two helpers hold no state and ignore their arguments.
 */
package junk9.mky2.ljpelk113;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Avriri31Activity extends Activity {
    public static long computeSeedLong(String text, float first, float second, float third) {
        return -8515960547922889L;
    }

    public static double computeScaleDouble( ) {
        return 0.7170002295371944;
    }

    /**
     * Calls the framework's onCreate first, as Android requires, then the helper, which returns
     * -8515960547922889L whatever its text and floats, and then inflates the layout.
     */
    @Override 
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedLong("dhpgqkg", 0.15412289f, 0.9116196f, 0.10820812f);
        setContentView(R.layout.junk9_mky2_ljpelk113_activity_avriri31);
    }
}
