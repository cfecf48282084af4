/*
 * Activity that calls a static hash helper on a short string before setting its layout. The helper
 * returns the same int for any input, including null.
 */
package junk3.ok9.xtcsbqoicrgk81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xonhjiq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHashL("athew");
		setContentView(R.layout.junk3_ok9_xtcsbqoicrgk81_activity_xonhjiq14);
	}

	public static int computeHashL(String code) {
		return 2068311329;
	}
}
