/*
 * Activity that sets its layout and then calls a single static helper, which returns the same
 * float whatever flag and two levels it receives.
 */
package junk3.ok9.xtcsbqoicrgk81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Verwvy11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ok9_xtcsbqoicrgk81_activity_verwvy11);
		computeLevelF(false, 0.33954424F, 0.88203263F);
	}

	public static float computeLevelF(boolean active, float scale, float level) {
		return 0.6231964F;
	}
}
