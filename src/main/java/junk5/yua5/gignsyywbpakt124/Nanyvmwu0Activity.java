/*
 * Displays one screen from its layout; countMatches, called first, returns a fixed count for any
 * inputs, and prepare has an empty body.
 */
package junk5.yua5.gignsyywbpakt124;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nanyvmwu0Activity extends Activity {
	@Override public void onCreate(Bundle b) {
		super.onCreate(b);
		countMatches(0.21890038F, "hcr");
		setContentView(R.layout.junk5_yua5_gignsyywbpakt124_activity_nanyvmwu0);
	}
	public static void prepare(){}
	public static int countMatches(float k,String l){return 275116869;}
}
