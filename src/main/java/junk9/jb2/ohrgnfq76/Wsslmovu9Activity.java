/*
 * Activity that calls headline() with literal arguments, ignores the string, and then inflates its
 * layout; the other two helpers return fixed longs.
 */
package junk9.jb2.ohrgnfq76;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Wsslmovu9Activity extends Activity {
    public static String headline(long longValue, boolean flag, int intValue) {
        return "jncf";
    }
    /**
     * Returns a negative constant for any text, null included.
     */
    public static long lifetime(String text) {
        return -6604896790741406176L;
    }
    /**
     * Fixed long; the strings, flag and long are not read.
     */
    public static long deadline(String text, String otherText, boolean flag, long longValue) {
        return 1855707683888182205L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wsslmovu9Activity.headline(6833588399529305360L, true, -674972238);

        setContentView(R.layout.junk9_jb2_ohrgnfq76_activity_wsslmovu9);
	}
}
