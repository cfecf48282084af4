/*
 * Activity that sets its layout and afterwards calls showToast(), which has an empty body, so
 * nothing appears beyond the layout.
 */
package junk9.jb2.ohrgnfq76;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pwhuco8Activity extends Activity {
    /**
     * No toast is built or shown; all arguments are ignored.
     */
    public static void showToast(String text, float floatValue, boolean flag) { }
    /**
     * Always true whatever the inputs.
     */
    public static boolean isConfirmed(float floatValue, boolean flag, String text) {
        return true;
    }
    public static void notifyUser(boolean flag, String text, double doubleValue) { }
    /**
     * Negative constant for any float.
     */
    public static int rank(float floatValue) {
        return -1373332832;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jb2_ohrgnfq76_activity_pwhuco8);

        Pwhuco8Activity.showToast("cqaxawtm", 0.18923295f, true);
	}
}
