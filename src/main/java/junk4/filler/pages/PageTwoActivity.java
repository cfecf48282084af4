/*
 * An Android screen that calls readPairedDouble before inflating one fixed layout. Both double
 * helpers return fixed constants, so the values passed for token, count, message or value never
 * change their results.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class PageTwoActivity extends Activity {
	public static double readDouble(double token, long count, String message, long value) {
	return 0.04083382312096284;
}

public static double readPairedDouble(double value, double count) {
	return 0.4466828046997344;
}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPairedDouble(0.029132464003674974, 0.5980411995464114);
		setContentView(R.layout.junk4_ehefgc0_nvdfexguubdp32_activity_eloxvbsbm2);
	}
}
