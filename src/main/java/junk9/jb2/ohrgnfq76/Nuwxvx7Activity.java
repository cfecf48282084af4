/*
 * Activity that sets its layout first and then calls interval(), discarding the result; its static
 * helpers either return constants or have empty bodies.
 */
package junk9.jb2.ohrgnfq76;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nuwxvx7Activity extends Activity {
    public static long window(boolean flag, float floatValue, int intValue) {
        return 2109739735702181137L;
    }
    /**
     * Empty body, so nothing is logged or stored.
     */
    public static void logEvent(String text, long longValue) { }
    /**
     * Returns the same negative constant on every call.
     */
    public static long interval() {
        return -2562399130185234942L;
    }
    /**
     * Does nothing with its four arguments.
     */
    public static void flash(int intValue, float floatValue, int otherIntValue, boolean flag) { }
    public static double alpha() {
        return 0.9652710753025735;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jb2_ohrgnfq76_activity_nuwxvx7);

        // Called after setContentView; its return value is dropped.
        Nuwxvx7Activity.interval();
	}
}
