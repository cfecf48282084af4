/*
 * An Android screen that calls isHidden before inflating its layout; isHidden always returns false
 * and isLocked always returns true.
 */
package junk2.drqn4.oebkytmj31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yfwhktgj5Activity extends Activity {

	public static boolean isHidden() {
		return false;
	}

	public static boolean isLocked() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yfwhktgj5Activity.isHidden();


		
		
		setContentView(R.layout.junk2_drqn4_oebkytmj31_activity_yfwhktgj5);
	}


}
