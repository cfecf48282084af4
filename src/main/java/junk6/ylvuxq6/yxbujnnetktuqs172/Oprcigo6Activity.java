package junk6.ylvuxq6.yxbujnnetktuqs172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Oprcigo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// labelText returns a fixed string that is not kept; the layout is set after it.
		Oprcigo6Activity.labelText();
		setContentView(R.layout.junk6_ylvuxq6_yxbujnnetktuqs172_activity_oprcigo6);
	}

public static int buildKey(int index, String text, float factor, double value) {
 return -653655072; }

public static String labelText() {
 return "tccuyagyf";}

public static float widthScale(boolean enabled) {
 return 0.82704765F;}

/**
 * Always false, even for null text, since no argument is read.
 */
public static boolean matchesPattern(String text, boolean strict, int index, float factor) {
 return false;}

}
