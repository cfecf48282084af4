/*
 * Calls formatPrefix and discards its String before setting a fixed layout; every static helper
 * returns a constant, so formatPrefix gives "vlyv" for any flag or length restriction and
 * boostValue 0.9801747f for any height.
 */
package junk2.ibxwyr2.nmwjtdo156;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yklntofsw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
formatPrefix(true, -117317481);

		setContentView(R.layout.junk2_ibxwyr2_nmwjtdo156_activity_yklntofsw13);
	}

public static double readScale() {
	return 0.12402575470358013;
}
public static float pickRatio(double firstRatio,boolean shouldPrioritize) {
	return 0.4988184f;
}
public static String formatPrefix(boolean isEnabled,int lengthRestriction) {
	return "vlyv";
}
public static float boostValue(float imageHeight) {
	return 0.9801747f;
}
}
