/*
 * Activity that calls countForStamp and then shows its layout. Three static helpers return a fixed
 * boolean, int or String.
 */
package junk9.ygjvs0.olgnbvaahoft59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qepswwegp10Activity extends Activity {
    public static boolean isReadyForSamples(long stamp, float value, double ratio, long other) { return true; }

    /**
     * Yields -1922376306 for every stamp; the stamp is never narrowed to int.
     */
    public static int countForStamp(long stamp) { return -1922376306; }

    /**
     * Returns "hrvfywho" for any inputs, null strings included.
     */
    public static String labelForSamples(String label, double ratio, String other, float value) { return "hrvfywho"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
        countForStamp(8250754815748085667L);

		setContentView(R.layout.junk9_ygjvs0_olgnbvaahoft59_activity_qepswwegp10);
	}

	

}
