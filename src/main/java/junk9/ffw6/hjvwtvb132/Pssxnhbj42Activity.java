/*
 * Only sets its layout when created; the four static helpers each return a constant, and onCreate
 * calls none of them.
 */
package junk9.ffw6.hjvwtvb132;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pssxnhbj42Activity extends Activity {

	/**
	 * retry, base and factor are ignored, so the delay is identical on every call.
	 */
	public static long pickDelay(boolean retry, long base, float factor) {	
		return 5241035775926376558L;	
	}

	public static float scaleFactor(boolean inverse, String unit) {	
		return 0.6036023f;	
	}

	public static String describeMode() {	
		return "pyyqp";	
	}

	public static long seedValue() {	
		return -4348415158516874216L;	
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ffw6_hjvwtvb132_activity_pssxnhbj42);
	}
}
