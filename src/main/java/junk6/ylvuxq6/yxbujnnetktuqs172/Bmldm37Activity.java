/*
 * Shows a fixed layout when created; getAmount and isActive return literals no matter what is
 * passed.
 */
package junk6.ylvuxq6.yxbujnnetktuqs172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bmldm37Activity extends Activity {
    public static double getAmount(int first , int second , String text) {
		 return 0.5844874950410669 ;
	}
    public static boolean isActive() {
		 return true;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The int and string arguments are not read, and the returned double is dropped before the
		// layout is set.
		getAmount(-2108192660 , 530137375 , "vynqus");
        setContentView(R.layout.junk6_ylvuxq6_yxbujnnetktuqs172_activity_bmldm37);
    }

}
