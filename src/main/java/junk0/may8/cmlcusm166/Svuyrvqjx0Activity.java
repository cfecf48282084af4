/*
 * Shows a layout on creation after a call to isHidden; isVisible always answers true and isHidden
 * always false, with no shared state linking the two.
 */
package junk0.may8.cmlcusm166;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Svuyrvqjx0Activity extends Activity {

	public static boolean isVisible() {
		return true;
	}

	public static boolean isHidden() {
		return false;
	}

	public static String getHint() {
		return "rypihahuqn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isHidden();
		setContentView(R.layout.junk0_may8_cmlcusm166_activity_svuyrvqjx0);
	}
}
