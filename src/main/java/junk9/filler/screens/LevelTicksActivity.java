/*
 * Sets its layout and then calls computeLevelTicks, whose fixed negative long is discarded, so the
 * call does not affect the screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class LevelTicksActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nydekx6_tabnjc169_activity_qkignki1);
		LevelTicksActivity.computeLevelTicks(false, 0.47744419496877655, true);
	}
	
	public static long computeLevelTicks (final boolean _p0, final double _p1, final boolean _p2){
		return -7405063260505124091L;
	}
}
