/*
 * Shows its layout after calling currentRevision. The revision helper returns a constant, and the
 * reset helper has an empty body.
 */
package junk3.afwlm5.pyuprwj144;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xgqut29Activity extends Activity {

	public static long currentRevision() {
		return -817103811284017598L;
	}

	public static void resetQueue() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is thrown away, and no state changes.
		currentRevision();
		setContentView(R.layout.junk3_afwlm5_pyuprwj144_activity_xgqut29);
	}

}
