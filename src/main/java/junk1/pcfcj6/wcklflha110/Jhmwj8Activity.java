/*
 * Activity that calls loadTitle before setting its layout. loadTitle returns one fixed string
 * literal, and the caller does not use it.
 */
package junk1.pcfcj6.wcklflha110;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jhmwj8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jhmwj8Activity.loadTitle(); 
		setContentView(R.layout.junk1_pcfcj6_wcklflha110_activity_jhmwj8);
	}

	public static String loadTitle(){
		return "hrofsggpih";
	}
}
