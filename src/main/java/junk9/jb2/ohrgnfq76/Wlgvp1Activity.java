/*
 * Activity whose onCreate only inflates its layout; dismiss() and select() both have empty bodies
 * and change nothing.
 */
package junk9.jb2.ohrgnfq76;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wlgvp1Activity extends Activity {
    public static void dismiss() { }
    /**
     * Any int, including a negative one, is accepted and ignored.
     */
    public static void select(int intValue) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jb2_ohrgnfq76_activity_wlgvp1);
	}
}
