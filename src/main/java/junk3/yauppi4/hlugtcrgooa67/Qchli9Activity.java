/*
 * Calls fetchDetailId with a fixed string, drops the long result, then inflates the layout.
 */
package junk3.yauppi4.hlugtcrgooa67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qchli9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchDetailId("xxumechd");
		
		setContentView(R.layout.junk3_yauppi4_hlugtcrgooa67_activity_qchli9);
	}
	
	/**
	 * Returns the same long for any id, null included, without any lookup.
	 */
	public static long fetchDetailId(String qchli9Id){return 4809209311880591326L;}
}
