/*
 * Activity screen whose onCreate calls estimateLevel, a no-argument method returning a fixed long,
 * and then inflates its layout resource.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class PineActivity extends Activity {

	public static long estimateLevel() {
		return 8089080925881514148L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLevel();
		setContentView(R.layout.junk7_cmtq8_ycgwobws77_activity_wluhkkgoo18);
	}
}
