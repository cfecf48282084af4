/*
 * Theme screen that chooses a theme before inflating its layout; chooseTheme, readVolume and
 * adjustBrightness each return one fixed value, so layoutKind, selected, accent and fillAlpha have
 * no effect on results.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ThemeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ThemeActivity.chooseTheme(-8135485111614675385l, false);
		setContentView(R.layout.junk1_apnav6_igatschmdycns54_activity_douciktl6);
	}
	public static double readVolume() {
		return 0.298119033431811;
	}
	public static float adjustBrightness(int accent, float fillAlpha) {
		return 0.35909075f;
	}
	public static String chooseTheme(long layoutKind, boolean selected) {
		return "wcgelahx";
	}
}
