/*
 * Shows one fixed layout when the activity is created, after calling a static getter that returns
 * a constant.
 */
package junk7.lyj9.ahqobhpvebois85;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xktbco8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The returned float is discarded, so this call has no effect on what is shown.
	    getScale();
		setContentView(R.layout.junk7_lyj9_ahqobhpvebois85_activity_xktbco8);
	}

	public static float getScale() {
	    return 0.3428225F;
	}
}
