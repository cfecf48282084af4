/*
 * Calls scaleFactor before setting the layout and ignores its result. scaleFactor returns
 * 0.4387762513547214 for every float argument, including the 0.7448156F passed here.
 */
package junk9.uj5.rprtusld191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cglxtjkb36Activity extends Activity {
	
	public static double scaleFactor(float firstValue) {
	    return 0.4387762513547214;
	}
	



    @Override
    public void onCreate (Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	Cglxtjkb36Activity.scaleFactor(0.7448156F);
    	setContentView(R.layout.junk9_uj5_rprtusld191_activity_cglxtjkb36);
 	}//onCreate


}
