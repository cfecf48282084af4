/*
 * Activity that calls acceptSample with a fixed double and int and then sets its layout.
 */
package junk1.pcfcj6.wcklflha110;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ljfaiq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ljfaiq4Activity.acceptSample(0.6917760723765702, 2006599286); 
		setContentView(R.layout.junk1_pcfcj6_wcklflha110_activity_ljfaiq4);
	}

	/**
	 * Returns true for every input, so no sample is ever rejected.
	 */
	public static boolean acceptSample(double d, int i){
		return true;
	}
}
