/*
 * Calls buildPair with two floats, discards the fixed string "xyjhildt" it returns, and then
 * applies the layout in initializeLogic.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class PairActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PairActivity.buildPair(0.63749504f, 0.66841435f);
		initializeLogic();
	}
	
	private void initializeLogic() {
		setContentView(R.layout.junk9_nydekx6_tabnjc169_activity_hqpbcyroc5);
		
	}
	public static String buildPair (final float _p0, final float _p1){
		return "xyjhildt";
	}
}
