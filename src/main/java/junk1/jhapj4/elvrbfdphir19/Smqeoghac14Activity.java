/*
 * Activity that calls a static speed getter with fixed arguments, drops the float it returns, and
 * then inflates its layout; every static helper here returns a constant and reads none of its
 * parameters.
 */
package junk1.jhapj4.elvrbfdphir19;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Smqeoghac14Activity extends Activity {
	public static int getPriority(int i, String s) {
	 return -1442285326;
}
	public static double getScore(String s, String s2, int i, String s3) {
	 return 0.4423303858213816;
}
	public static float getSpeed(long l, String s) {
	 return 0.8041387f;
}
	public static boolean isAllowed(boolean flag) {
	 return true;
}
	public static int getLength(long l, String s, String s2) {
	 return 131607867;
}
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, as the platform requires the superclass onCreate to be called.
		super.onCreate(savedInstanceState);
		getSpeed(-7088428765453903936l, "doesqto");
		setContentView(R.layout.junk1_jhapj4_elvrbfdphir19_activity_smqeoghac14);
	}
}
