/*
 * Sets a fixed layout, then calls countItems and drops its int; all helpers return literals, so
 * countItems never counts anything, hasItems is always true, readRate always gives
 * 0.7353625091768706, and none reads activity state.
 */
package junk2.ibxwyr2.nmwjtdo156;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Otdwghqr18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ibxwyr2_nmwjtdo156_activity_otdwghqr18);

countItems();
	}

public static double scoreOf(String key,int predictedClass,long configId) {
	return 0.42037568252932367;
}
public static int countItems() {
	return 1354617464;
}
public static boolean hasItems() {
	return true;
}
public static String labelOf(float weight,long richField) {
	return "hjeagpumh";
}
public static double readRate() {
	return 0.7353625091768706;
}
}
