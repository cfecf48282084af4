/*
 * Screen that builds a label before inflating its layout; buildLabel returns the same short string
 * for any delay, bounds or percent, and its result is not kept.
 */
package junk6.ich1.wlpndgaf100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gfmpjyg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true, 0.13176552699395383, 0.033964813F, -1755229715);
		setContentView(R.layout.junk6_ich1_wlpndgaf100_activity_gfmpjyg15);
	}

	public static String buildLabel(boolean delay, double min, float total, int percent) {
		return "ini";
	}

}
