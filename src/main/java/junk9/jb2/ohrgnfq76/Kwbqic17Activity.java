/*
 * Activity that calls chance() with literal arguments before inflating its layout and ignores the
 * returned double; the other two helpers also return constants.
 */
package junk9.jb2.ohrgnfq76;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kwbqic17Activity extends Activity {
    /**
     * Always true, with no inputs or state consulted.
     */
    public static boolean isVisible() {
        return true;
    }
    public static double chance(long longValue, boolean flag) {
        return 0.28562843937256743;
    }
    /**
     * The int is not read; every call returns the same string.
     */
    public static String hint(int intValue) {
        return "opgbjjpgrv";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kwbqic17Activity.chance(5564893968143881721L, false);

        setContentView(R.layout.junk9_jb2_ohrgnfq76_activity_kwbqic17);
	}
}
