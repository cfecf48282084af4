/*
 * Loads one layout on creation and then calls a part-joining helper; all five static helpers
 * ignore their inputs, keep no shared state and return fixed values.
 */
package junk7.jwipae9.edfgufaevdu15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ktliash20Activity extends Activity {
	public static String joinParts(long stepValue, String r, String prefix) {
		return "sqjgroey";
	}
	public static String wrapText(String tag, boolean withOption, boolean active, int index) {
		return "gbvwslhiun";
	}
	public static float pickRatio(boolean flagOption, int positionStart) {
		return 0.1932227F;
	}
	public static double computeWeight(double weight, String label, boolean flagInput, boolean active) {
		return 0.8323309566647173;
	}
	/**
	 * Reports false for every key, offset and step, including a null key, since none of them is
	 * read.
	 */
	public static boolean isValidKey(String key, long offsetValue, long step) {
		return false;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jwipae9_edfgufaevdu15_activity_ktliash20);
		joinParts(721915006301066299L, "iea", "ajkiilhf");
	}
}
