/*
 * Activity that calls acceptValue before setting its layout. acceptValue returns true for any
 * float, and recordMoment has an empty body and is not called here.
 */
package junk1.pcfcj6.wcklflha110;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rmasvmalv10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rmasvmalv10Activity.acceptValue(0.7958792f); 
		setContentView(R.layout.junk1_pcfcj6_wcklflha110_activity_rmasvmalv10);
	}

	public static boolean acceptValue(float f){
		return true;
	}

	public static void recordMoment(long l){

	}
}
