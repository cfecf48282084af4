/*
 * Loads a single layout at creation after calling a seed helper; the static methods keep no state,
 * disregard their arguments and either return a literal or return immediately.
 */
package junk7.jwipae9.edfgufaevdu15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Erxixd5Activity extends Activity {
	public static long mixSeed(long stepValue, int durationValue) {
		return 872852960077731544L;
	}
	public static String nameForCode(int code) {
		return "qqxsmgxdl";
	}
	public static int quantizeLevel(double value) {
		return 1308108540;
	}
	/**
	 * Returns without recording anything; both arguments are ignored.
	 */
	public static void recordSample(long durationValue, double amount) {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(1145638678061352882L, 2138324195);
		setContentView(R.layout.junk7_jwipae9_edfgufaevdu15_activity_erxixd5);
	}
}
