/*
 * Activity that calls fetchTimestamp and then sets its layout. fetchTimestamp returns a fixed long
 * rather than reading any clock, and its result is not kept.
 */
package junk1.pcfcj6.wcklflha110;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gtasccosh11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gtasccosh11Activity.fetchTimestamp(); 
		setContentView(R.layout.junk1_pcfcj6_wcklflha110_activity_gtasccosh11);
	}

	public static long fetchTimestamp(){
		return 7038607563516005904L;
	}
}
