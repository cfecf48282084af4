/*
 * Calls getPageSize and then inflates its layout in onCreate; the helpers keep no search state
 * between calls.
 */
package junk3.yauppi4.hlugtcrgooa67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pihus17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The page size is discarded, so the layout does not depend on it.
		getPageSize();
		
		setContentView(R.layout.junk3_yauppi4_hlugtcrgooa67_activity_pihus17);
	}
	
	/**
	 * Each helper returns a fixed literal: isInRange gives false even when both positions are
	 * equal, and getPageSize returns the same positive int on every call.
	 */
	public static boolean isInRange(float pihus17Pos, float pihus17PosNext){return false;}
	public static int getPageSize(){return 176888312;}
	public static int countResults(boolean pihus17Done){return -1048458796;}
	public static int combineFilters(int pihus17Scoring, int pihus17Category){return 229513514;}
	public static long computeRelevance(float pihus17TitleMatch, int pihus17DescMatch, float pihus17CatMatch, float pihus17Recency){return -7188349556678074099L;}
}
