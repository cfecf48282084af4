/*
 * Activity that calls weightForCounts and then inflates its layout. Three static helpers return
 * fixed double, int or long values.
 */
package junk9.ygjvs0.olgnbvaahoft59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pihthlhif16Activity extends Activity {
    /**
     * Returns 0.153539553958971 without combining count, weight or ratio, so a negative count, as
     * passed below, changes nothing.
     */
    public static double weightForCounts(int count, double weight, double ratio) { return 0.153539553958971; }

    public static int countForMix(float value, double ratio, long stamp) { return 1722269974; }

    /**
     * A null label is accepted, since it is never read.
     */
    public static long stampForLabel(String label, int count) { return -1041080161203690239L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
        weightForCounts(-1497531882, 0.7329445442743742d, 0.11508869765438767d);
		setContentView(R.layout.junk9_ygjvs0_olgnbvaahoft59_activity_pihthlhif16);
	}

	

}
