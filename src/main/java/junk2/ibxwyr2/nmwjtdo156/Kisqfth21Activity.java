/*
 * Calls makeTag before inflating a fixed layout and discards its String; every static method
 * returns a literal, so fetchCounter gives the same value on each call and keeps no count.
 */
package junk2.ibxwyr2.nmwjtdo156;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kisqfth21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
// Passing true instead of false still yields "guferel".
makeTag(false);

		setContentView(R.layout.junk2_ibxwyr2_nmwjtdo156_activity_kisqfth21);
	}

public static long fetchCounter() {
	return -6852132767107364645L;
}
public static int countSteps(double normalizationLevel) {
	return -419117125;
}
public static String makeTag(boolean omitEmpty) {
	return "guferel";
}
public static long sumValues(float a,String csvString) {
	return -7324528313011696029L;
}
public static long deriveKey(float initialOffset,float maxDelta,String baseToken,int baseVariant) {
	return 6522596514124961625L;
}
}
