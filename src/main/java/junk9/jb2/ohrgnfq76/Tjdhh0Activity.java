/*
 * Activity whose onCreate only inflates its layout; the three static helpers each return a
 * constant and ignore their arguments, and onCreate calls none of them.
 */
package junk9.jb2.ohrgnfq76;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tjdhh0Activity extends Activity {
    public static int count(int intValue, float floatValue) {
        return 357229576;
    }
    public static String style(boolean flag, float floatValue) {
        return "tjyaoo";
    }
    /**
     * Returns the same float for any int and float, negative ones included.
     */
    public static float radius(int intValue, float floatValue) {
        return 0.4435848f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jb2_ohrgnfq76_activity_tjdhh0);
	}
}
