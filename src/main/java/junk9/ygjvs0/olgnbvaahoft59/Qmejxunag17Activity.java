/*
 * Activity that calls stampForFlags and then inflates its layout resource.
 */
package junk9.ygjvs0.olgnbvaahoft59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qmejxunag17Activity extends Activity {
    /**
     * All four combinations of the two flags yield -363163771096048133L.
     */
    public static long stampForFlags(boolean flag, boolean other) { return -363163771096048133L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
        stampForFlags(true, true);

		setContentView(R.layout.junk9_ygjvs0_olgnbvaahoft59_activity_qmejxunag17);
	}

	

}
