/*
 * Inflates a fixed layout on creation after calling lookupToken and discarding its result; every
 * static helper returns a constant, so isReady is always false and isEnabled always true.
 */
package junk2.ibxwyr2.nmwjtdo156;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ebicnqj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
// lookupToken returns the same long for any arguments and keeps no state.
lookupToken(true, -2129847270, 0.04254193460999589, "pspryinds");

		setContentView(R.layout.junk2_ibxwyr2_nmwjtdo156_activity_ebicnqj2);
	}

public static boolean isReady(long timeoutMillis,float loadFactor) {
	return false;
}
public static long lookupToken(boolean validateOffset,int maxRetries,double fallbackRate,String fallbackToken) {
	return -6792370184604494689L;
}
public static long mixSeed(long baseId,double factor,float inertia) {
	return 1691535505299565760L;
}
public static float weighValue(float rawValue,int decimals,long salt) {
	return 0.84495306f;
}
public static boolean isEnabled() {
	return true;
}
}
