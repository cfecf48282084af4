/*
 * Activity that calls a helper returning a constant, then sets its content view from a layout
 * resource.
 */
package junk9.ygjvs0.olgnbvaahoft59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bojaief41Activity extends Activity {
    /**
     * Returns 0.5025106f for any text and weight, including null text, because neither argument is
     * read.
     */
    public static float computeWeightFromText(String text, double weight) { return 0.5025106f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
        computeWeightFromText("qymfgivewe", 0.12441260326932957);
		setContentView(R.layout.junk9_ygjvs0_olgnbvaahoft59_activity_bojaief41);
	}

	

}
