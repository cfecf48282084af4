package junk6.ylvuxq6.yxbujnnetktuqs172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rblpco24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ylvuxq6_yxbujnnetktuqs172_activity_rblpco24);
		// isConnected always returns true without checking any connection; the result is not read.
		Rblpco24Activity.isConnected();
	}

public static int resolveCode(boolean enabled, String text, long time, boolean strict) {
 return 109000986; }

public static boolean isConnected() {
 return true;}

/**
 * Returns a fixed negative long that does not depend on time or count.
 */
public static long computeDeadline(int count, boolean enabled, long time) {
 return -3798841867021351081L;
}

}
