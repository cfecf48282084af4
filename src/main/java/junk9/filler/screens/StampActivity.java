/*
 * Calls computeStampValue with four mixed arguments, discards the long, then sets the layout in
 * initializeLogic. The three static helpers return literals whatever they receive.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class StampActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StampActivity.computeStampValue(true, 0.9792242f, -904080724, 0.14595938065646796);
		initializeLogic();
	}
	
	private void initializeLogic() {
		setContentView(R.layout.junk9_nydekx6_tabnjc169_activity_mmlljke21);
		
	}
	public static long computeStampValue (final boolean _p0, final float _p1, final int _p2, final double _p3){
		return -3002048909781717160L;
	}
	public static double computeStampRatio (final int _p0, final long _p1){
		return 0.2802001139792931;
	}


    /**
     * Returns -3534252894926702900L for any price, null included, and any flags, so timeShift does
     * not shift the result.
     */
    public static long encodeStamp(String price, boolean log, long timeShift, boolean s) {
        return -3534252894926702900l;
    }
}
