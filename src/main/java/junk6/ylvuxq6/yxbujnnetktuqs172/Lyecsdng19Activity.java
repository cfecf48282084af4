/*
 * Shows a fixed layout on creation, then calls a description helper.
 */
package junk6.ylvuxq6.yxbujnnetktuqs172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lyecsdng19Activity extends Activity {
    /**
     * Returns the same string whether flag is true or false; the caller does not use it.
     */
    public static String getDescription(boolean flag) {
		 return "jrd";
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ylvuxq6_yxbujnnetktuqs172_activity_lyecsdng19);
		getDescription(false);
    }

}
