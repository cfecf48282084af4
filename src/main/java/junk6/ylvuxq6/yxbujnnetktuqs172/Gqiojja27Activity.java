/*
 * Shows a fixed layout on creation after calling a single static helper.
 */
package junk6.ylvuxq6.yxbujnnetktuqs172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gqiojja27Activity extends Activity {
    /**
     * Returns one float literal; amount and factor are not read, so every call yields the same
     * value.
     */
    public static float getAngle(double amount , float factor) {
		 return 0.7462835f;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getAngle(0.6098920350493074 , 0.25949574f);
        setContentView(R.layout.junk6_ylvuxq6_yxbujnnetktuqs172_activity_gqiojja27);
    }

}
