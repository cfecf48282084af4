/*
 * Calls postShare and then inflates its layout. sendShare, prepareLink and postShare have empty
 * bodies, while shareLabel and shareCount return constants for any arguments.
 */
package junk3.bocr4.hefvmvgwrojhxv148;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kgciwwi30Activity extends Activity {

	public static void sendShare(String name, boolean flag, long stamp,
			String label) {
	}

	public static void prepareLink() {
	}

	/**
	 * Does nothing with stamp, name, flag or weight, so this call adds no side effect to onCreate.
	 */
	public static void postShare(long stamp, String name, boolean flag,
			double weight) {
	}

	/**
	 * Returns one fixed string, and the three stamps and count are never read.
	 */
	public static String shareLabel(long stamp, int count, long stamp2,
			long stamp3) {
		return "engoxhv";
	}

	public static long shareCount(double weight, boolean flag, String name) {
		return 5295523494643365205L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		postShare(2410907206847976533L, "rkht", false, 0.42054745790835657);
		setContentView(R.layout.junk3_bocr4_hefvmvgwrojhxv148_activity_kgciwwi30);
	}

}
