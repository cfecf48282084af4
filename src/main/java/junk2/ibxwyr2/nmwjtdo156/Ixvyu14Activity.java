/*
 * Inflates a fixed layout on creation and calls nothing else; flushBuffer has an empty body and
 * the others each return one constant regardless of arguments, such as tagFor giving "curw".
 */
package junk2.ibxwyr2.nmwjtdo156;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ixvyu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ibxwyr2_nmwjtdo156_activity_ixvyu14);
	}

public static float scoreValue(double location,boolean enableLocking,float balance) {
	return 0.7149368f;
}
public static void flushBuffer(int remaining,long currentOffset,double imageHeight,long samplePerPixel) {
}
public static String tagFor(float bufferRatio) {
	return "curw";
}
public static double weighRatio(boolean isEnabled,int decimalLimit) {
	return 0.2408787077123009;
}
}
