/*
 * Calls sampleWeight before inflating the layout. The method returns 0.6973588737015151 on every
 * call with no sampling or state, and the value is not kept.
 */
package junk9.uj5.rprtusld191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ksewg23Activity extends Activity {
	
	
	
    public static double sampleWeight() {
        return 0.6973588737015151;
    }
	
	
    @Override
    public void onCreate (Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	Ksewg23Activity.sampleWeight();
    	setContentView(R.layout.junk9_uj5_rprtusld191_activity_ksewg23);
 	}//onCreate


}
