/*
 * Activity screen whose onCreate just runs base setup and inflates its layout; the static
 * estimateLevel returns one fixed string for any input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class HazelActivity extends Activity {

	public static String estimateLevel(int inputValue, String code, long updateTime, float scale) {
		return "higgydji";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cmtq8_ycgwobws77_activity_slwiia21);
	}

}
