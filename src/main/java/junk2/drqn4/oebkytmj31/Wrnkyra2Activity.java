/*
 * An Android screen that inflates its layout and then calls baseValue, which returns a fixed
 * double that is not stored.
 */
package junk2.drqn4.oebkytmj31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wrnkyra2Activity extends Activity {

	public static double baseValue() {
		return 0.8832570909257423;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_drqn4_oebkytmj31_activity_wrnkyra2);
		
		
		Wrnkyra2Activity.baseValue();
	}


}
