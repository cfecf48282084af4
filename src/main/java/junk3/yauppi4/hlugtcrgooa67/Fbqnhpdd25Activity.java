/*
 * Activity that inflates its layout and then calls getRatio.
 */
package junk3.yauppi4.hlugtcrgooa67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fbqnhpdd25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yauppi4_hlugtcrgooa67_activity_fbqnhpdd25);
		// getRatio returns a fixed double that is not stored, so nothing changes after the layout
		// is set.
		getRatio();
	}

	public static double getRatio() {
		return 0.8601502476677219;
	}

}
