/*
 * Android screen that puts a tag, ratio and flag into locals, passes them to emitEvent and then
 * sets its layout. emitEvent has an empty body, and scaleStamp returns one long literal for any
 * input and rate.
 */
package junk2.fu9.igchlrkknewn84;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class ProbeActivity5 extends Activity {

    public static long scaleStamp(long input, double rate) {
        return 7767262626737380986L;
    }

    public static void emitEvent(String tag, double ratio, boolean flag) {
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		String tag = "sojv";
		double ratio = 0.6351871841929555;
		boolean flag = false;
		emitEvent(tag, ratio, flag);
        setContentView(R.layout.junk2_fu9_igchlrkknewn84_activity_hegci5);
    }
}
