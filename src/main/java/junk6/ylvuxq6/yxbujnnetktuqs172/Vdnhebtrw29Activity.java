package junk6.ylvuxq6.yxbujnnetktuqs172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vdnhebtrw29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ylvuxq6_yxbujnnetktuqs172_activity_vdnhebtrw29);
		// deriveOffset ignores count and base, and the returned long is not kept.
		Vdnhebtrw29Activity.deriveOffset(-1060461313, 2186036471052308807L, false);
	}

public static long deriveOffset(int count, long base, boolean enabled) {
 return 3389958140157479718L; }

}
