/*
 * Inflates a fixed layout on creation and calls nothing else; its four static helpers each return
 * one literal on every call, for example pickIndex yields 777081801 whatever sizes are passed, and
 * none touches activity state.
 */
package junk2.ibxwyr2.nmwjtdo156;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hqdxnddt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ibxwyr2_nmwjtdo156_activity_hqdxnddt12);
	}

public static int pickIndex(int sizeBytes,int maxCount) {
	return 777081801;
}
public static String describeTime(long startTimeMs) {
	return "bwxhkgrf";
}
public static double parseWeight(String rawToken) {
	return 0.7595972983025354;
}
public static long hashRecord(double primaryWeight,int maxWeight,String weightDetails) {
	return 1862300576649994265L;
}
}
