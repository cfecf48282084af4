/*
 * Sets a fixed layout on creation and then calls getQuota; the three static helpers return
 * literals regardless of what is passed.
 */
package junk6.ylvuxq6.yxbujnnetktuqs172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jkbwxdmld44Activity extends Activity {
    public static String getUnit() {
		 return "qxwwin";
	}
    public static double getTemperature(long value , double amount) {
		 return 0.9041237619569678 ;
	}
    public static int getQuota(long first , double amount , long second , int number) {
		 return 951583154;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ylvuxq6_yxbujnnetktuqs172_activity_jkbwxdmld44);
		// getQuota reads none of its four arguments, and its int result is not kept, so this call
		// leaves the shown layout unchanged.
		getQuota(-4562080581186047382L , 0.501024298425284 , 8426895879481654100L , 1703754296);
    }

}
