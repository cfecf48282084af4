/*
 * An activity that only inflates its own layout when it is created. Its four static helpers each
 * return a fixed literal and ignore their arguments, and onCreate calls none of them.
 */
package junk6.er9.ukfvqrfylvlty180;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yhxiugpt1Activity extends Activity {

    public static double baseRate() {
        return 0.2197634860023392;
    }

	public static float computeWeight(double duration) {
        return 0.7811674F;
    }

	public static String buildLabel(boolean required, double volume, int slot) {
        return "ynhakikk";
    }

	public static float computeScale(float value) {
        return 0.1916368F;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs before setContentView so the framework has set up the activity
		// before the layout is inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_er9_ukfvqrfylvlty180_activity_yhxiugpt1);
	}

}
