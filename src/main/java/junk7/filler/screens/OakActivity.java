/*
 * Activity screen that calls estimateLevel with a fixed double and string, which returns a
 * constant int, then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class OakActivity extends Activity {

	public static int estimateLevel(double amount, String code) {
		return 650021735;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLevel(0.3295156168244363, "cojngbo");
		setContentView(R.layout.junk7_cmtq8_ycgwobws77_activity_vhhgogn1);
	}
}
