/*
 * Displays a fixed layout when created; both static helpers return constants that ignore their
 * arguments.
 */
package junk6.ylvuxq6.yxbujnnetktuqs172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gbtborrqb39Activity extends Activity {
    public static float getRadius(long first , long second , long third) {
		 return 0.88759387f;
	}
    public static int getOffsetValue(int first , int second , boolean flag) {
		 return -387612313;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// getOffsetValue returns the same int for any first, second or flag, and the value is not
		// used, so this line does not affect the layout.
		getOffsetValue(899009997 , -382752605 , true);
        setContentView(R.layout.junk6_ylvuxq6_yxbujnnetktuqs172_activity_gbtborrqb39);
    }

}
