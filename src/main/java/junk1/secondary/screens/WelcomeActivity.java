/*
 * Welcome screen that loads its title before inflating its layout. showWelcome performs no work,
 * and loadTitle, buildGreeting, pickStartTime and readSplashDelay each return one fixed value, so
 * username, email or threshold inputs, null included, never alter what they return.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class WelcomeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WelcomeActivity.loadTitle();
		setContentView(R.layout.junk1_apnav6_igatschmdycns54_activity_dnlkumxxk25);
	}
	public static void showWelcome(double offset, String username, int timeout, long bundle) {}
	public static long pickStartTime(long min, long limit, String email, String expiry) {
		return 864872735267775293l;
	}
	public static String loadTitle() {
		return "uqsydui";
	}
	public static String buildGreeting(int threshold, double size) {
		return "veu";
	}
	public static long readSplashDelay() {
		return 8645492084525525957l;}
}
