/*
 * Calls readProductCode with literal arguments and drops the result before inflating a fixed
 * layout. Every helper returns a constant: isProductAvailable is true for any counts, and
 * readProductStock and computeProductPrice are also fixed whatever values are passed in.
 */
package junk5.kd1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ProductActivity extends Activity {
	public static double computeProductPrice(double height, float offset) {
		return 0.5077452709034216d;
	}

	public static boolean isProductAvailable(int count, int y, int x) {
		return true;
	}

	public static long readProductStock(float index) {
		return (-2212363272590725946L);
	}

	public static int readProductCode(float ratio, String width, long offset,
			boolean offset2) {
		return 1003877158;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readProductCode(0.78918684f, "qxlmkcsuhx", (-2365109824367946009L),
				true);
		setContentView(R.layout.junk5_kd1_velvskomh42_activity_wytoxreab43);
	}
}
