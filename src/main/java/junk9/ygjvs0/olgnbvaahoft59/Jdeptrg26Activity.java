/*
 * Activity that calls scaleFromSamples and then shows its layout; both static helpers return
 * constants without reading their inputs.
 */
package junk9.ygjvs0.olgnbvaahoft59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jdeptrg26Activity extends Activity {
    /**
     * Yields 0.5078181f for any count, scale or stamp; the scale passed in is not echoed back.
     */
    public static float scaleFromSamples(int count, float scale, long stamp) { return 0.5078181f; }

    public static double ratioFromSamples(int count, float value) { return 0.3573735039635012; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
        scaleFromSamples(-2116997504, 0.38593292f, 3020294830062646720L);
		setContentView(R.layout.junk9_ygjvs0_olgnbvaahoft59_activity_jdeptrg26);
	}

	

}
