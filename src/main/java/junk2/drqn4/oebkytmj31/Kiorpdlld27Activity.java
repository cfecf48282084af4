/*
 * An Android screen that calls name, which returns a fixed string, before inflating its layout;
 * the returned string is not stored.
 */
package junk2.drqn4.oebkytmj31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kiorpdlld27Activity extends Activity {

	public static String name() {
		return "agggmxmn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kiorpdlld27Activity.name();


		
		
		setContentView(R.layout.junk2_drqn4_oebkytmj31_activity_kiorpdlld27);
	}


}
