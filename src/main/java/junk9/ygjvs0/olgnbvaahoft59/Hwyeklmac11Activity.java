/*
 * Activity that calls an empty interval helper and then shows its layout.
 */
package junk9.ygjvs0.olgnbvaahoft59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hwyeklmac11Activity extends Activity {
    /**
     * Does nothing; an end earlier than start, as in the call below, raises no error.
     */
    public static void trackInterval(long start, long end) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
        trackInterval(4357887263024029667L, -2932931007337296260L);
		setContentView(R.layout.junk9_ygjvs0_olgnbvaahoft59_activity_hwyeklmac11);
	}

	

}
