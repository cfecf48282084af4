/*
 * Inflates a fixed layout on creation and calls nothing else; clearFlag has an empty body and the
 * rest return constants, so isSame reports false for any pair of states, 3 and 3 included.
 */
package junk2.ibxwyr2.nmwjtdo156;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qxbho17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ibxwyr2_nmwjtdo156_activity_qxbho17);
	}

public static void clearFlag(boolean recentState) {
}
public static double readFactor() {
	return 0.14155035919564296;
}
public static long shiftValue(long token) {
	return -6064642425363449988L;
}
public static boolean isSame(int lastState,int currentState) {
	return false;
}
public static String provideName() {
	return "benxip";
}
}
