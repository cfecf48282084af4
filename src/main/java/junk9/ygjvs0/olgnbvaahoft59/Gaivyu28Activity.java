/*
 * Activity whose onCreate calls a helper that returns a constant, then inflates its layout.
 */
package junk9.ygjvs0.olgnbvaahoft59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gaivyu28Activity extends Activity {
    /**
     * Returns the same long for every range. A min greater than max, as in the call below, is not
     * checked.
     */
    public static long computeSerialFromRange(float min, float max, double ratio) { return -2608147746465129869L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
        computeSerialFromRange(0.58365566f, 0.12652266f, 0.7766112887071982);

		setContentView(R.layout.junk9_ygjvs0_olgnbvaahoft59_activity_gaivyu28);
	}

	

}
