/*
 * Calls a static slot counter and drops its value, then sets a fixed layout; the helpers return
 * constants and share no state.
 */
package junk0.xudpba3.bnuvkuwneooxqk157;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rfmqjmji19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getSlotCount();
		setContentView(R.layout.junk0_xudpba3_bnuvkuwneooxqk157_activity_rfmqjmji19);
		
	}

	public static long getSerial(double maxSize) {
		
		return 4910013173480949049L;
	}

	public static long getExpiry() {
		
		return 2670211864752992193L;
	}

	/**
	 * Answers false for every id pair and size; no ids are compared.
	 */
	public static boolean isExpired(int itemId, int minId, double maxSize) {
		
		return false;
	}

	public static int getSlotCount() {
		
		return -1327900219;
	}

}
