/*
 * Inflates one layout when created. The static helpers return fixed literals whatever their input,
 * and applyDelay has an empty body.
 */
package junk6.gtd7.hepjhreoawnkmf141;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Chxnompra5Activity extends Activity {

	public static float scaleValue(float weight) {
        return 0.2615677F;
    }

	public static double fixedRatio() {
        return 0.2228449649610903;
    }

	public static void applyDelay(long runtime) {
		
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// fixedRatio has no side effects, so this call does not change what is shown.
		fixedRatio();
		setContentView(R.layout.junk6_gtd7_hepjhreoawnkmf141_activity_chxnompra5);
	}

}
