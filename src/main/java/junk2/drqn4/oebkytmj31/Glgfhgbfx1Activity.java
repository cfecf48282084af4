/*
 * An Android screen that calls tokenFor and then inflates its layout; tokenFor returns one fixed
 * long for any combination of its four arguments.
 */
package junk2.drqn4.oebkytmj31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Glgfhgbfx1Activity extends Activity {

	public static long tokenFor(boolean flag, long longValue, float floatValue, float secondFloat) {
		return 3632255987860130241L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept.
		Glgfhgbfx1Activity.tokenFor(false, -6308407541964013868L, 0.027204037F, 0.39589232F);


		
		
		setContentView(R.layout.junk2_drqn4_oebkytmj31_activity_glgfhgbfx1);
	}


}
