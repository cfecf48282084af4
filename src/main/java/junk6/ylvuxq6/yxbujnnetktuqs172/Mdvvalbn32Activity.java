/*
 * Shows a fixed layout on creation after calling getTicks. Each static helper returns a literal,
 * and the three boolean checks all return false for any input.
 */
package junk6.ylvuxq6.yxbujnnetktuqs172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mdvvalbn32Activity extends Activity {
    public static boolean isValid(double first , double second) {
		 return false;
	}
    public static String getCategory() {
		 return "qavkwcfea";
	}
    public static boolean isSelected(long value , float factor) {
		 return false;
	}
    public static long getTicks(double amount) {
		 return -4485622813769088086L;
	}
    public static boolean isPending(double amount) {
		 return false;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned long is dropped, so the layout set next does not depend on it.
		getTicks(0.2769018147882085);
        setContentView(R.layout.junk6_ylvuxq6_yxbujnnetktuqs172_activity_mdvvalbn32);
    }

}
