/*
 * Activity that calls startSession() with literal values before inflating its layout; startSession
 * and resetState have empty bodies, so no session state is kept.
 */
package junk9.jb2.ohrgnfq76;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Xkfceekf16Activity extends Activity {
    public static void startSession(String text, int intValue, boolean flag, long longValue) { }
    /**
     * Empty body; there is nothing to reset.
     */
    public static void resetState() { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xkfceekf16Activity.startSession("wyaaubbqit", 309852037, false, -1035752337929438052L);

        setContentView(R.layout.junk9_jb2_ohrgnfq76_activity_xkfceekf16);
	}
}
