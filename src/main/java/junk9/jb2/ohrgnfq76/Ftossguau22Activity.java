/*
 * Activity whose onCreate calls weight() with literal arguments, ignores the returned float, then
 * inflates its layout; each static helper returns a constant or does nothing, whatever its
 * parameters.
 */
package junk9.jb2.ohrgnfq76;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ftossguau22Activity extends Activity {
    public static double factor(int intValue) {
        return 0.24481307307118294;
    }
    /**
     * Returns the same float for any text, including null, since none of the arguments are read.
     */
    public static float weight(String text, long longValue, String otherText) {
        return 0.5659154f;
    }
    /**
     * Empty body: all four arguments are ignored.
     */
    public static void refresh(double doubleValue, boolean flag, double otherDoubleValue, boolean otherFlag) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ftossguau22Activity.weight("lxrcdnufio", 4071614241412779224L, "urbbmeb");

        setContentView(R.layout.junk9_jb2_ohrgnfq76_activity_ftossguau22);
	}
}
