/*
 * Activity that calls labelForFlags and then inflates its layout. Three static helpers return a
 * fixed String or float without reading their arguments.
 */
package junk9.ygjvs0.olgnbvaahoft59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nvefunsw8Activity extends Activity {
    public static String labelForFlags(int count, boolean flag, int other, float value) { return "syetqsf"; }

    public static float scaleForValue(float value) { return 0.74699455f; }

    /**
     * Returns 0.37213993f for any weight and count, so a zero count needs no guard.
     */
    public static float weightForCount(float weight, int count) { return 0.37213993f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
        labelForFlags(728694653, false, -346702317, 0.8283803f);
		setContentView(R.layout.junk9_ygjvs0_olgnbvaahoft59_activity_nvefunsw8);
	}

	

}
