/*
 * Activity that calls baseline(), discards the constant it returns, and then inflates its layout.
 */
package junk9.jb2.ohrgnfq76;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xruuixcp21Activity extends Activity {
    /**
     * Takes no input and returns the same double on each call.
     */
    public static double baseline() {
        return 0.8211553184427425;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xruuixcp21Activity.baseline();

        setContentView(R.layout.junk9_jb2_ohrgnfq76_activity_xruuixcp21);
	}
}
