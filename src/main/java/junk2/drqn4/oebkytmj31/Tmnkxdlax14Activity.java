/*
 * An Android screen that calls ratioOf and then inflates its layout; each of the four helpers
 * returns a fixed float or long, whatever is passed.
 */
package junk2.drqn4.oebkytmj31;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tmnkxdlax14Activity extends Activity {

	public static long seedOf(String text) {
		return -6433463164721092375L;
	}

	public static float latencyOf(double doubleValue, int intValue, float floatValue, String text) {
		return 0.97250193F;
	}

	public static float levelOf(double doubleValue, boolean flag, float floatValue, float secondFloat) {
		return 0.8848071F;
	}

	/**
	 * Does not divide its arguments, so a zero second value gives the same float and raises no
	 * arithmetic error.
	 */
	public static float ratioOf(long longValue, long secondLong) {
		return 0.067512214F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tmnkxdlax14Activity.ratioOf(3479756872003740568L, -92240320406537066L);


		
		
		setContentView(R.layout.junk2_drqn4_oebkytmj31_activity_tmnkxdlax14);
	}


}
