/*
 * Inflates its layout after one chooseAccent call. Both static helpers return fixed values and
 * ignore their parameters.
 */
package junk3.afwlm5.pyuprwj144;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xcedx30Activity extends Activity {

	public static String nameTheme(double weight, float scale) {
		return "wkrekqqho";
	}

	/**
	 * Returns the same double for any scale, name or weight, even a null name, since name is never
	 * dereferenced.
	 */
	public static double chooseAccent(float scale, String name, double weight) {
		return 0.6500209246970869;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chooseAccent(0.58856964F, "lbett", 0.36188993475736286);
		setContentView(R.layout.junk3_afwlm5_pyuprwj144_activity_xcedx30);
	}

}
