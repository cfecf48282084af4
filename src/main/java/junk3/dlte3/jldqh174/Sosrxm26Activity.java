/*
 * Activity that calls the empty updateBadge method before inflating its layout; averageRating
 * returns a constant even when count is zero, so no division by zero can occur.
 */
package junk3.dlte3.jldqh174;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sosrxm26Activity extends Activity {
	

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		updateBadge(false,1097398487,0.3785506f);

		setContentView(R.layout.junk3_dlte3_jldqh174_activity_sosrxm26);
}


public static void  updateBadge( boolean value, int average, float count) {
}

public static double  averageRating( float total, float count) {
	return 0.4365687399801583;
}

}
