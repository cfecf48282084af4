/*
 * Shows a fixed layout on creation. Each of the four static helpers returns a literal of its
 * declared type, independent of any argument, and only getTimeout is called.
 */
package junk6.ylvuxq6.yxbujnnetktuqs172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ijspl8Activity extends Activity {
    public static String getMessage() {
		 return "tgw";
	}
    public static long getStamp2(double amount , int number , String text) {
		 return 8226057998387569488L;
	}
    public static double getTimeout(String first , double amount , String second) {
		 return 0.42558932538757854 ;
	}
    public static float getGain(float factor) {
		 return 0.97951466f;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The two strings and the double are not read, and the returned value is dropped.
		getTimeout("xmxl" , 0.2411558766091927 , "jxuby");
        setContentView(R.layout.junk6_ylvuxq6_yxbujnnetktuqs172_activity_ijspl8);
    }

}
