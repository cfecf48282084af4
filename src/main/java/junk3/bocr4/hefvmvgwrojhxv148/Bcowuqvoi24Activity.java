/*
 * Calls pluralForm and then inflates its layout. Each of the five static helpers returns one
 * constant and reads none of its parameters, so any inputs give identical results.
 */
package junk3.bocr4.hefvmvgwrojhxv148;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bcowuqvoi24Activity extends Activity {

	/**
	 * Name, text and label may be null, because none of them is dereferenced.
	 */
	public static double translatePhrase(String name, int count, String text,
			String label) {
		return 0.2638476946673627;
	}

	public static int sumCodes(double weight, long stamp, int count) {
		return -628150972;
	}

	public static int encodeOrder(boolean flag, double weight, float scale) {
		return -493581328;
	}

	public static long localeWeight(long stamp, float scale) {
		return 872900348929765876L;
	}

	public static long pluralForm(float scale, boolean flag) {
		return -7446496191722334711L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is thrown away.
		pluralForm(0.12698114F, true);
		setContentView(R.layout.junk3_bocr4_hefvmvgwrojhxv148_activity_bcowuqvoi24);
	}

}
