/*
 * Activity that calls stampForMix before inflating its layout.
 */
package junk9.ygjvs0.olgnbvaahoft59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kuibyr22Activity extends Activity {
    /**
     * Gives -4398339289042090557L on every call; start and end are never subtracted, so their wide
     * gap cannot overflow.
     */
    public static long stampForMix(long start, long end, boolean flag, int count) { return -4398339289042090557L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
        stampForMix(6354604935093658609L, -1832407722368326748L, false, -563649844);
		setContentView(R.layout.junk9_ygjvs0_olgnbvaahoft59_activity_kuibyr22);
	}

	

}
