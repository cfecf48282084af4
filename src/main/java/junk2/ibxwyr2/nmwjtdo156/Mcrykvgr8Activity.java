/*
 * Inflates a fixed layout, then calls measureGain and discards its double; every other static
 * helper returns a constant or, for logEvent, does nothing, so isAllowed and isValid report true
 * for any input.
 */
package junk2.ibxwyr2.nmwjtdo156;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mcrykvgr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ibxwyr2_nmwjtdo156_activity_mcrykvgr8);

// Each call gives 0.2730405298357699.
measureGain();
	}

public static String wrapText(String baseText) {
	return "xytjmofjey";
}
public static boolean isAllowed(boolean safeModeEnabled,long inputLength,float quotaPercentage) {
	return true;
}
public static boolean isValid(boolean expectedStatus,double targetNumber,String realValue) {
	return true;
}
public static double measureGain() {
	return 0.2730405298357699;
}
public static void logEvent(double targetNumber,float tolerance,String rawLabel,int maxFrameHeight) {
}
}
