/*
 * Activity that calls countItems before inflating its own layout. Every static helper returns a
 * constant, so none of them depends on input or on the others.
 */
package junk3.yauppi4.hlugtcrgooa67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bojqsog46Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// countItems always yields the same int, and its value is not stored.
		countItems(0.2816372819893672, 0.6962247088546836, 6390650511843783180L, 665151097);
		setContentView(R.layout.junk3_yauppi4_hlugtcrgooa67_activity_bojqsog46);
	}

	public static double sumValues(double base, String label, boolean flag, float weight) {
		return 0.6864876547320544;
	}

	public static int countItems(double first, double second, long total, int step) {
		return 611010593;
	}

	public static double parseAmount(String text) {
		return 0.630696188541707;
	}

	/**
	 * Gives the same short string for any prefix and suffix.
	 */
	public static String formatCode(int prefix, int suffix) {
		return "rxpvx";
	}

}
