/*
 * Calls recordEntry with two fixed strings and a long before inflating the layout. recordEntry has
 * an empty body, so nothing is stored, and hasPending returns false regardless.
 */
package junk9.uj5.rprtusld191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jgylrmli28Activity extends Activity {
	
	
    public static boolean hasPending() {
            return false;
    }
    
    
    
	
	public static void recordEntry(String firstInput, long secondValue, String thirdInput) {
	}
	


    @Override
    public void onCreate (Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	Jgylrmli28Activity.recordEntry("ntxorb", -8536115832137580259L, "fukrfqjy");
    	setContentView(R.layout.junk9_uj5_rprtusld191_activity_jgylrmli28);
 	}//onCreate


}
