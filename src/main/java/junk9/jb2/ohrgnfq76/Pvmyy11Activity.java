/*
 * Activity whose onCreate only inflates its layout; padding() takes no input and returns one fixed
 * float.
 */
package junk9.jb2.ohrgnfq76;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pvmyy11Activity extends Activity {
    public static float padding() {
        return 0.9220297f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jb2_ohrgnfq76_activity_pvmyy11);
	}
}
