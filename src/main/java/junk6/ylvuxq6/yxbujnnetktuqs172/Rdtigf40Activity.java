package junk6.ylvuxq6.yxbujnnetktuqs172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rdtigf40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mapIndex ignores both arguments, so calling it before setContentView has no visible
		// effect.
		Rdtigf40Activity.mapIndex(false, 0.9686426F);
		setContentView(R.layout.junk6_ylvuxq6_yxbujnnetktuqs172_activity_rdtigf40);
	}

public static int mapIndex(boolean enabled, float factor) {
 return -1041992565; }

/**
 * Returns the same string whatever upper and trim are, null text included.
 */
public static String formatTitle(String text, boolean upper, boolean trim) {
 return "cgmec";}

public static int countRetries(boolean enabled, float factor) {
 return -1654373243; }

public static String buildHeader(String text, float factor, long time, boolean enabled) {
 return "awh"; }

/**
 * Does not parse text; any input, even null or an out-of-range index, yields the same long.
 */
public static long parseStamp(String text, int index) {
 return -8680948726448517676L;}

}
