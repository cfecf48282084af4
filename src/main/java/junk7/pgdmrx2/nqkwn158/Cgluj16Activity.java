/*
 * Displays a fixed layout on creation and then calls getAvatarSize, dropping its result. Both
 * helpers return constants.
 */
package junk7.pgdmrx2.nqkwn158;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cgluj16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pgdmrx2_nqkwn158_activity_cgluj16);
		getAvatarSize(195696150, 0.21596402F, 1961166529433633075L);
	}

	/**
	 * Returns true whether decision is true or false.
	 */
	public static boolean isAvatarSet(boolean decision) {
	    return true;
	}

	/**
	 * Height, dvalue and seed are never read, so the size is the same long for all of them.
	 */
	public static long getAvatarSize(int height, float dvalue, long seed) {
	    return 7942474933421944259L;
	}
}
