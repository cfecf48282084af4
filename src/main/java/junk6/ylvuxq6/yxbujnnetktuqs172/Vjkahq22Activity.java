package junk6.ylvuxq6.yxbujnnetktuqs172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vjkahq22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// flushQueue has an empty body, so nothing is flushed before the layout is set.
		Vjkahq22Activity.flushQueue();
		setContentView(R.layout.junk6_ylvuxq6_yxbujnnetktuqs172_activity_vjkahq22);
	}

public static boolean isWithinRange(long time, int count, float factor) {
 return true;}

public static boolean matchesFilter(int index, boolean enabled, float factor, String filter) {
 return false;}

/**
 * hasPending is always false, as is isLocked below, with no shared state between them.
 */
public static boolean hasPending() {
 return false; }

public static void flushQueue() {
 }

public static boolean isLocked() {
 return false;
}

}
