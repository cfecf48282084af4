/*
 * Sets a fixed layout on creation and then calls a static rate helper.
 */
package junk6.ylvuxq6.yxbujnnetktuqs172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dsmugi45Activity extends Activity {
    /**
     * Returns the same float for any pair of longs and any flag, so calling it after the layout is
     * set changes nothing.
     */
    public static float getRate(long first , long second , boolean flag) {
		 return 0.41941673f;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ylvuxq6_yxbujnnetktuqs172_activity_dsmugi45);
		getRate(7549002728701486358L , -7538838490693411720L , false);
    }

}
