/*
 * Shows a fixed layout on creation after calling prepare; the two static getters return constants
 * for any input.
 */
package junk6.ylvuxq6.yxbujnnetktuqs172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Joaqxesm43Activity extends Activity {
    public static int getRank(boolean flag , float factor , String first , String second) {
		 return -1044829252;
	}
    /**
     * Has an empty body, so it sets nothing up for setContentView or for later code.
     */
    public static void prepare() {
			 
	}
    public static int getDifference(long first , long second) {
		 return -1825360535;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		prepare();
        setContentView(R.layout.junk6_ylvuxq6_yxbujnnetktuqs172_activity_joaqxesm43);
    }

}
