/*
 * Shows one screen via initializeLogic after calling lookupIndex with a string and a long and
 * ignoring the result. All three static helpers return literals and read none of their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class LookupActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LookupActivity.lookupIndex("sejlkm", 5438197343367055330L);
		initializeLogic();
	}
	
	private void initializeLogic() {
		setContentView(R.layout.junk9_nydekx6_tabnjc169_activity_eootedfbh10);
		
	}
	/**
	 * Returns -339161990 for any key, including null, and any long, so the result is negative on
	 * every call.
	 */
	public static int lookupIndex (final String _p0, final long _p1){
		return -339161990;
	}
	public static String buildCode (final long _p0, final double _p1, final String _p2){
		return "xnsji";
	}
	public static long computeStamp (final double _p0, final long _p1, final int _p2, final float _p3){
		return 4625435972651407279L;
	}
}
