/*
 * Sets one layout and then calls a hint helper with an empty body; the other helper returns a
 * constant index without using its parameters.
 */
package junk7.jwipae9.edfgufaevdu15;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ojmhb19Activity extends Activity {
	public static int offsetIndex(int positionStart, long offsetValue) {
		return -1413643861;
	}
	public static void showHint(String label) {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jwipae9_edfgufaevdu15_activity_ojmhb19);
		showHint("whfvm");
	}
}
