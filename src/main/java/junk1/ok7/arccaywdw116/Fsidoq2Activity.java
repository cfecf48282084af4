/*
 * Activity that sets its layout and then calls prepare. Both prepare and applyFlags have empty
 * bodies, so neither call changes any state.
 */
package junk1.ok7.arccaywdw116;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fsidoq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ok7_arccaywdw116_activity_fsidoq2);
		// Runs after setContentView, so the view already exists when prepare is called.
		Fsidoq2Activity.prepare(); 
	}

	public static void prepare(){

	}

	public static void applyFlags(boolean b, boolean b1){

	}
}
