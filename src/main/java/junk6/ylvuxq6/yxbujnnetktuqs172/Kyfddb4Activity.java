/*
 * Shows a fixed layout on creation after calling one static helper.
 */
package junk6.ylvuxq6.yxbujnnetktuqs172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Kyfddb4Activity extends Activity {
    /**
     * Returns the same float whether flag is true or false.
     */
    public static float getPadding(boolean flag) {
		 return 0.21029657f;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getPadding(true);
        setContentView(R.layout.junk6_ylvuxq6_yxbujnnetktuqs172_activity_kyfddb4);
    }

}
