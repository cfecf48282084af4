/*
 * Screen that calls computeDistance during creation, before setting its layout; the distance is a
 * fixed float, unaffected by length, width or height.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class DistanceActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DistanceActivity.computeDistance(0.6139043391963261, 0.47963739330699606, "xumacjvws");
		setContentView(R.layout.junk1_apnav6_igatschmdycns54_activity_hbjjju20);
	}
	public static float computeDistance(double length, double width, String height) {
		return 0.031499267f;
	}
}
