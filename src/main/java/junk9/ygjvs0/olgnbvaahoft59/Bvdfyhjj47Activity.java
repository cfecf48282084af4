/*
 * Activity that shows a single layout; before inflating it, onCreate calls a helper whose int
 * result is fixed.
 */
package junk9.ygjvs0.olgnbvaahoft59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bvdfyhjj47Activity extends Activity {
    /**
     * Neither argument is read, so every call yields 324080133.
     */
    public static int pickCodeForFlag(boolean flag, float ratio) { return 324080133; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
        pickCodeForFlag(true, 0.86489296f);
		setContentView(R.layout.junk9_ygjvs0_olgnbvaahoft59_activity_bvdfyhjj47);
	}

	

}
