/*
 * Sets a fixed layout first and then calls priorityLevel, dropping its result. The other static
 * helpers either have empty bodies or return constants without reading their arguments.
 */
package junk7.nj1.olejejvj161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Enusqrwk3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nj1_olejejvj161_activity_enusqrwk3);
		// Runs after setContentView. Because priorityLevel touches no state, swapping these two
		// lines would not change what is shown.
		priorityLevel(1575187664, false, "diyd");
	}

	public static void resetNotifications() {
	}

	public static long readTimeout(String value1, long size) {
	    return 5852511345743897880L;
	}

	public static boolean isMuted(boolean level, String rank, int weight) {
	    return false;
	}

	public static void scheduleAlarm(String id, long offset, float value) {
	}

	public static int priorityLevel(int level, boolean flag, String alt) {
	    return -826286324;
	}
}
