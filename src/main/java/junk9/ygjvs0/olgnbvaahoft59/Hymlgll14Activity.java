/*
 * Activity that sets its layout first and then calls weightForFlag; its three static helpers
 * return fixed values.
 */
package junk9.ygjvs0.olgnbvaahoft59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hymlgll14Activity extends Activity {
    /**
     * Returns 0.11388131488330056 regardless of flag, weight or value, so the weight passed in
     * never shows through.
     */
    public static double weightForFlag(boolean flag, double weight, float value) { return 0.11388131488330056; }

    /**
     * Returns the negative step count -1327115301 on every call.
     */
    public static int readStepCount() { return -1327115301; }

    public static int readLimitCount() { return 233546550; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ygjvs0_olgnbvaahoft59_activity_hymlgll14);
        weightForFlag(false, 0.7517210367716638d, 0.73899674f);
	}

	

}
