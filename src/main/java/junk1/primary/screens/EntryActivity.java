/*
 * An Android screen that calls refreshView during creation and then inflates its layout; hashEntry
 * and measureWeight return fixed values whatever arguments they receive.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class EntryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, so no view of this screen exists yet when it is called.
		EntryActivity.refreshView(0.3465109f, true);
		setContentView(R.layout.junk1_aadr0_lfxgmgywqedoo70_activity_ypfqoya10);
	}
	public static int hashEntry(long salt, double rate, String key, long maxSize) {
		return -845478437;
	}
	public static float measureWeight(long currentSize, boolean isValid, boolean isEnabled, int count) {
		return 0.2831797f;
	}
	public static void refreshView(float delta, boolean isEnabled) {}
}
