/*
 * Shows one screen from its layout resource and exposes four static helpers, each returning a
 * fixed literal without reading its arguments. onCreate sets the content view first and then calls
 * computeBias, dropping the result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class BiasActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nydekx6_tabnjc169_activity_krwpawwq3);
		// computeBias only returns 0.40718139269611775, so this call leaves the activity unchanged
		// whatever the three arguments are.
		BiasActivity.computeBias(0.1211378485109087, 0.5898279693044539, -975398860);
	}
	
	public static double computeOffsetRatio (final long _p0, final long _p1, final float _p2, final boolean _p3){
		return 0.9179790569725147;
	}
	public static int computeShift (final double _p0, final long _p1, final double _p2){
		return 791570837;
	}
	public static double computeBias (final double _p0, final double _p1, final int _p2){
		return 0.40718139269611775;
	}
	public static long readOffset (){
		return -3989283151320103565L;
	}
}
