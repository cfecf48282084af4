/*
 * Shows a fixed layout on creation after calling getIndexValue. Every static getter returns a
 * literal, and setLimit has an empty body, so a limit passed in is kept nowhere.
 */
package junk6.ylvuxq6.yxbujnnetktuqs172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fxpfelcj26Activity extends Activity {
    public static void setLimit(int limit) {
			 
	}
    public static double getSlope() {
		 return 0.8612725587683127 ;
	}
    public static String getKey() {
		 return "jivpn";
	}
    public static double getBias(int first , boolean flag , String text , int second) {
		 return 0.7472428578488115 ;
	}
    public static int getIndexValue() {
		 return 1993689114;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Its int result is discarded before the layout is set.
		getIndexValue();
        setContentView(R.layout.junk6_ylvuxq6_yxbujnnetktuqs172_activity_fxpfelcj26);
    }

}
