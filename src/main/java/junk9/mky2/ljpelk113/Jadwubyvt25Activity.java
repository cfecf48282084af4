/*
 * An Android screen that passes a short text to a static helper returning 0.33911645f and then
 * inflates its layout.
 */
package junk9.mky2.ljpelk113;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jadwubyvt25Activity extends Activity {
    /**
     * A null or non-numeric text still returns the same float and throws nothing.
     */
    public static float parseScale(String text) {
        return 0.33911645f;
    }

    @Override 
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScale("ktiq");
        setContentView(R.layout.junk9_mky2_ljpelk113_activity_jadwubyvt25);
    }
}
