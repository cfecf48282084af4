/*
 * Inflates one layout when created and then calls checkFlag. Every helper ignores its arguments
 * and returns a constant, so creation always ends with the same layout and no other state change.
 */
package junk6.gtd7.hepjhreoawnkmf141;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dayei8Activity extends Activity {

	public static boolean checkFlag(String offset, float weight, boolean value, boolean weight2) {
        return false;
    }

	public static int calcOffset(boolean state, long count, int size) {
        return -360049944;
    }

	public static long lookupId(int total, float duration, String value, boolean flag) {
        return -1632722690296710348L;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gtd7_hepjhreoawnkmf141_activity_dayei8);
		// This call comes after setContentView, but checkFlag returns false for any input and
		// touches nothing, so its position has no effect.
		checkFlag("otv", 0.7407798F, true, false);
	}

}
