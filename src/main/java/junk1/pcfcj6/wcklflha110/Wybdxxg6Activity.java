/*
 * Activity that calls computeRatio before setting its layout. computeRatio ignores d and returns a
 * fixed float, which onCreate does not keep.
 */
package junk1.pcfcj6.wcklflha110;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wybdxxg6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wybdxxg6Activity.computeRatio(0.8878749117775581); 
		setContentView(R.layout.junk1_pcfcj6_wcklflha110_activity_wybdxxg6);
	}

	public static float computeRatio(double d){
		return 0.7957221f;
	}
}
