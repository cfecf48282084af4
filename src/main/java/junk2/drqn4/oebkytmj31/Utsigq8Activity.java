/*
 * An Android screen that calls prepareBuffer, which returns at once without touching its argument,
 * and then inflates its layout.
 */
package junk2.drqn4.oebkytmj31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Utsigq8Activity extends Activity {

	public static void prepareBuffer(double doubleValue) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Utsigq8Activity.prepareBuffer(0.9371092904999903);


		
		
		setContentView(R.layout.junk2_drqn4_oebkytmj31_activity_utsigq8);
	}


}
