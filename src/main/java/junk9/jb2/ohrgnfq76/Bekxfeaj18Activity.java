/*
 * Activity that, on creation, calls its static title() helper, discards the result, and then
 * inflates its layout resource; the four static helpers each return a constant whatever their
 * arguments, and they share no state.
 */
package junk9.jb2.ohrgnfq76;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bekxfeaj18Activity extends Activity {
    public static String title() {
        return "iysafaoid";
    }
    /**
     * Always returns true; none of the four arguments affect the result.
     */
    public static boolean isEnabled(boolean flag, int intValue, float floatValue, boolean otherFlag) {
        return true;
    }
    public static double ratio(long longValue, int intValue, long otherLongValue, float floatValue) {
        return 0.4694965997759629;
    }
    public static String label(boolean flag, double doubleValue) {
        return "prnqt";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call does not change what the screen shows.
        Bekxfeaj18Activity.title();

        setContentView(R.layout.junk9_jb2_ohrgnfq76_activity_bekxfeaj18);
	}
}
