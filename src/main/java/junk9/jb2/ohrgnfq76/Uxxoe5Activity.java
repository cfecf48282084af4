/*
 * Activity that calls recordSample() with literal values before inflating its layout.
 */
package junk9.jb2.ohrgnfq76;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uxxoe5Activity extends Activity {
    /**
     * Empty body, so nothing is recorded and no state changes between calls.
     */
    public static void recordSample(long longValue, double doubleValue) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uxxoe5Activity.recordSample(-1074849743271395605L, 0.09420522556128541);

        setContentView(R.layout.junk9_jb2_ohrgnfq76_activity_uxxoe5);
	}
}
