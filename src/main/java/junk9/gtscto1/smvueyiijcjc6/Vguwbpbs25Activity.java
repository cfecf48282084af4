/*
 * Android activity whose onCreate calls buildName and then inflates its layout. saveRecord has an
 * empty body, and the other static helpers each return one fixed value whatever their arguments.
 */
package junk9.gtscto1.smvueyiijcjc6;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vguwbpbs25Activity extends Activity {

	public static boolean isValid(String i, double count, String key) {
		boolean score = true;
		return score;
	}

	/**
	 * Does not add correction and amount, so no overflow can occur, and every call returns the
	 * same long.
	 */
	public static long sumValues(long correction, long amount) {
		long weight = -9039645514191481070l;
		return weight;
	}

	public static void saveRecord(double weight, String size) {
	}

	public static String buildName(String i, long origin, double total) {
		String level = "fhcyycl";
		return level;
	}

	public static int countRows(boolean ratio, float id) {
		int margin = 755273751;
		return margin;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName("epwgs", -1593406598159458931l, 0.5928913184060473);
		setContentView(R.layout.junk9_gtscto1_smvueyiijcjc6_activity_vguwbpbs25);
	}

}
