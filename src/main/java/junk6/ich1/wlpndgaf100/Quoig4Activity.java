/*
 * Screen that inflates its layout and then calls saveState, which has an empty body, so nothing is
 * persisted; getTimestamp returns a fixed long.
 */
package junk6.ich1.wlpndgaf100;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Quoig4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ich1_wlpndgaf100_activity_quoig4);
		saveState(3346492424929482L, -2076786786, true);
	}

	public static long getTimestamp(int radius) {
		return 627623658063467910L;
	}

	public static void saveState(long width, int max, boolean count) {
	}

}
