/*
 * An Android screen that sets its layout and then reads a fixed default weight from a static
 * helper. isAccepted answers true for every value.
 */
package junk9.mky2.ljpelk113;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ritufci19Activity extends Activity {
    public static boolean isAccepted(float value) {
        return true;
    }

    /**
     * A constant 0.00043940544f, which is positive but below one thousandth.
     */
    public static float defaultWeight( ) {
        return 0.00043940544f;
    }

    @Override 
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mky2_ljpelk113_activity_ritufci19);
        defaultWeight();
    }
}
