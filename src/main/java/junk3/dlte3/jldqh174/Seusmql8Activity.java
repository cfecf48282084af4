/*
 * Activity that calls the empty initAdapter method and then inflates its layout; formatCaption
 * returns a fixed string for any count, info, success or index.
 */
package junk3.dlte3.jldqh174;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Seusmql8Activity extends Activity {
	

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		initAdapter();

		setContentView(R.layout.junk3_dlte3_jldqh174_activity_seusmql8);
}


public static String  formatCaption( float count, String info, boolean success, int index) {
	return "mvyvambsln";
}

public static void  initAdapter() {
}

}
