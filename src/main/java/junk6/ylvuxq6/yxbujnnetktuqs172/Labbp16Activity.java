/*
 * Shows a fixed layout on creation; its single static helper is not called from onCreate.
 */
package junk6.ylvuxq6.yxbujnnetktuqs172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Labbp16Activity extends Activity {
    public static String getLabelText(long first , long second , boolean flag) {
		 // Stored in a local and returned as is; the three arguments never change it.
		 String label = "elihedvno";
		 return label;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ylvuxq6_yxbujnnetktuqs172_activity_labbp16);
    }

}
