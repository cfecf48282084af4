/*
 * Activity that calls renderBanner before inflating its layout. renderBanner has an empty body and
 * getHeading returns a fixed string.
 */
package junk3.yauppi4.hlugtcrgooa67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mcoshcils18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No banner is drawn: renderBanner does nothing with its title, flag, scale or density.
		renderBanner("dhvwpbs", true, 0.6569369861800283, 1737988130);
		setContentView(R.layout.junk3_yauppi4_hlugtcrgooa67_activity_mcoshcils18);
	}

	public static void renderBanner(String title, boolean compact, double scale, int density) {}

	/**
	 * Returns the same short string for any angle or prefix.
	 */
	public static String getHeading(double angle, String prefix) {
		return "hlk";
	}

}
