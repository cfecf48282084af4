/*
 * Activity whose onCreate calls textFromInts with four fixed values, discards the returned string,
 * then sets its layout. The five helpers each return a literal and read none of their parameters.
 */
package junk5.samples.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ThirdSampleActivity extends Activity {

	public static float floatFromStrings(String prefix, String suffix, long seed) {
		return 0.5755852f;
	}

	/**
	 * Negative lengths or offsets cause no error since no argument is used.
	 */
	public static String textFromInts(int prefixLength, float scale, int suffixLength, int offset) {
		return "rofhoemsch";
	}

	public static float floatFromArgs(int count, double input, long seed, boolean flag) {
		return 0.9762546f;
	}

	public static String textFromFloat(float scale) {
		return "dtk";
	}

	public static String textFromFloatArg(float scale) {
		return "ulmrtlbsi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		textFromInts(1526164594,0.6764822f,-303431986,-2096784142);
		setContentView(R.layout.junk5_lphva3_kryjvpjlvjibm123_activity_ogsvsgmi19);
	}
}
