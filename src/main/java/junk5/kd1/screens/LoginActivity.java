/*
 * Calls isLoginValid and then inflates a fixed layout. The boolean it returns is not checked, so
 * the screen opens the same way whatever that value is. Every helper ignores its inputs:
 * clearSession does nothing, and the rest return constants, with isLoginValid always true.
 */
package junk5.kd1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class LoginActivity extends Activity {

	public static void clearSession() {
	}

	public static long readLoginTimestamp(double offset, int x, float height, double y)
			{
		return 2269117812886524706L;
	}

	public static String readUserToken(boolean x, long idx) {
		return "rkpijga";
	}

	public static float computeLoginDelay(float ratio) {
		return 0.9671293f;
	}

	public static boolean isLoginValid(boolean ratio, boolean x, float width,
			float index) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLoginValid(true, true, 0.3267001f, 0.45061820f);
		setContentView(R.layout.junk5_kd1_velvskomh42_activity_ncmuuuryp28);
	}
}
