/*
 * Activity that shows its layout and then calls defaultLabel.
 */
package junk9.ygjvs0.olgnbvaahoft59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nmbus6Activity extends Activity {
    /**
     * Takes no input and returns "qyeio" on each call.
     */
    public static String defaultLabel() { return "qyeio"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ygjvs0_olgnbvaahoft59_activity_nmbus6);
        // The result is not kept, so this line has no visible effect.
        defaultLabel();
	}

	

}
