/*
 * Calls formatBio and discards the string, then shows a fixed layout on creation.
 */
package junk7.pgdmrx2.nqkwn158;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rdxjllgfv17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    formatBio(0.5601283F);
		setContentView(R.layout.junk7_pgdmrx2_nqkwn158_activity_rdxjllgfv17);
	}

	/**
	 * Returns true without reading any state.
	 */
	public static boolean hasBio() {
	    return true;
	}

	/**
	 * Returns the same float whether visible is true or false.
	 */
	public static float bioLength(boolean visible) {
	    return 0.15436023F;
	}

	/**
	 * Returns one string for every level0.
	 */
	public static String formatBio(float level0) {
	    return "fauwxturba";
	}
}
