package junk6.ylvuxq6.yxbujnnetktuqs172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tgrpuqp23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ylvuxq6_yxbujnnetktuqs172_activity_tgrpuqp23);
// sessionCount returns a fixed int that is not stored.
Tgrpuqp23Activity.sessionCount();}

/**
 * Every name counts as valid, null and empty included.
 */
public static boolean isValidName(String name) {
 return true; }

/**
 * pickColor gives the same int for either flag.
 */
public static int pickColor(boolean enabled) {
 return 1711266886;
}

public static String formatTag(boolean enabled) {
 return "ssnkvbbgk"; }

public static int sessionCount() {
 return 606764151; }

}
