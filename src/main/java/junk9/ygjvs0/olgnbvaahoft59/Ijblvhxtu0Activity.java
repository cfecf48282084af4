/*
 * Activity that calls an empty recording helper and then sets its content view.
 */
package junk9.ygjvs0.olgnbvaahoft59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ijblvhxtu0Activity extends Activity {
    /**
     * Has no body, so a negative count, as passed below, is accepted without effect.
     */
    public static void recordMeasurement(int count, double ratio, float value) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
        recordMeasurement(-1591166917, 0.3759101667851271, 0.73105f);
		setContentView(R.layout.junk9_ygjvs0_olgnbvaahoft59_activity_ijblvhxtu0);
	}

	

}
