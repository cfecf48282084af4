/*
 * An Android screen that calls a single static rate helper on creation and then inflates its
 * layout. The helper returns 0.5682486723324922 whatever its inputs are.
 */
package junk9.mky2.ljpelk113;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Geglldtr3Activity extends Activity {
    public static double computeRate(long seed, int first, int second) {
        return 0.5682486723324922;
    }

    /**
     * Passing first=381197859 and second=1586104645 cannot overflow, because the helper never
     * combines them.
     */
    @Override 
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-705410675504350634L, 381197859, 1586104645);
        setContentView(R.layout.junk9_mky2_ljpelk113_activity_geglldtr3);
    }
}
