/*
 * Sets a fixed layout on creation, then calls a summary helper; both static helpers return
 * literals.
 */
package junk6.ylvuxq6.yxbujnnetktuqs172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Eujrxdsc20Activity extends Activity {
    /**
     * Ignores factor and returns one fixed string on every call.
     */
    public static String getSummary(float factor) {
		 return "nqwjqptbcr";
	}
    public static double getSpeed(int number , boolean flag) {
		 return 0.9548218520745386 ;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ylvuxq6_yxbujnnetktuqs172_activity_eujrxdsc20);
		getSummary(0.6641399f);
    }

}
