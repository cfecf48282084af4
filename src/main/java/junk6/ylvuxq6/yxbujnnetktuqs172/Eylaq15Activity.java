/*
 * Shows a fixed layout on creation; onCreate calls neither static helper, and each of those
 * returns a literal whatever arguments it receives.
 */
package junk6.ylvuxq6.yxbujnnetktuqs172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Eylaq15Activity extends Activity {
    public static boolean isFull(float first , float second) {
		 return false;
	}
    public static int getSize(double amount) {
		 return -556922521;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Android throws SuperNotCalledException if onCreate
        // omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ylvuxq6_yxbujnnetktuqs172_activity_eylaq15);
    }

}
