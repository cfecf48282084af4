/*
 * Inflates a fixed layout and then calls nextSerial, dropping its long; every static method
 * returns a literal whatever it is given, so isInRange is always true and composeText always
 * "qdrtv".
 */
package junk2.ibxwyr2.nmwjtdo156;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Itanss24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ibxwyr2_nmwjtdo156_activity_itanss24);

// nextSerial keeps no counter; every call returns the same negative long.
nextSerial();
	}

public static long computeStamp(String baseTag,double durationWeek,boolean mustValidate,int retryCount) {
	return -4231878406001795902L;
}
public static long nextSerial() {
	return -4361320227197323404L;
}
public static long estimateTotal(int optionCount,double durationHours) {
	return -7223691007539743334L;
}
public static boolean isInRange(float strength,boolean isStreaming,float maxStrength) {
	return true;
}
public static String composeText(String baseText,double horizontalOffset,double verticalOffset,String trailSeparator) {
	return "qdrtv";
}
}
