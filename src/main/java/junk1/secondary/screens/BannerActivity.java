/*
 * Screen that checks isFeatured while being created, before its layout is set; the other static
 * helpers keep no shared state and return fixed values, while logImpression does nothing with its
 * inputs.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class BannerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The argument does not affect the result, which is always false.
		BannerActivity.isFeatured(0.5832340560963615);
		setContentView(R.layout.junk1_apnav6_igatschmdycns54_activity_dddjysvj4);
	}
	public static boolean isFeatured(double scale) {
		return false;
	}
	public static double averageRating(float backgroundAlpha, float backgroundBeta) {
		return 0.1054562164036088;
	}
	public static void logImpression(double value, float name, boolean newCode, String id) {}
	public static float fetchBannerScale() {
		return 0.8800535f;
	}
	public static float scaleIcon(float width) {
		return 0.75393504f;
	}
}
