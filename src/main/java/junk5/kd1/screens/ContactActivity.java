/*
 * Calls computeContactScore, which always returns the same constant, and drops the result before
 * inflating the screen's fixed layout. The other two helpers also return constants.
 */
package junk5.kd1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ContactActivity extends Activity {
	public static String readContactLabel(String photo, float duration) {
		return "tyme";
	}

	public static boolean isContactSaved() {
		return true;
	}

	public static double computeContactScore() {
		return 0.07283027494410288d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeContactScore();
		setContentView(R.layout.junk5_kd1_velvskomh42_activity_xnfhabrqa0);
	}
}
