/*
 * An Android screen that calls lengthFor and then inflates its layout; lengthFor returns a fixed
 * float, and log returns without using its text.
 */
package junk2.drqn4.oebkytmj31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nqmncp16Activity extends Activity {

	public static float lengthFor(long longValue) {
		return 0.2652297F;
	}

	public static void log(String text) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nqmncp16Activity.lengthFor(44119640284958359L);


		
		
		setContentView(R.layout.junk2_drqn4_oebkytmj31_activity_nqmncp16);
	}


}
