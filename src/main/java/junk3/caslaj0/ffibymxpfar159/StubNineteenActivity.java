/*
 * Android activity that calls weightFor, which returns one fixed float for any int and String,
 * null included, and then sets its layout.
 */
package junk3.caslaj0.ffibymxpfar159;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class StubNineteenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StubNineteenActivity.weightFor( -1489372447, "nwb");
		setContentView(R.layout.junk3_caslaj0_ffibymxpfar159_activity_fqsmxwjyj19);
	}

    public static float weightFor(int sCachPortion, String observed) {
        return 0.21928996F;
    }
}
