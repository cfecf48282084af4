/*
 * Displays one screen after calling constantLong and discarding the value. Both static methods
 * return fixed literals and read none of their parameters.
 */
package junk9.iajh3.ivhxklabf96;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Uifnfo24Activity extends Activity {

	public static long constantLong(){
		return -2367055052596513878L;
	}
	public static boolean alwaysFalse(long first,double factor,int count){
		return false;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong();
        setContentView(R.layout.junk9_iajh3_ivhxklabf96_activity_uifnfo24);
    }
    
}
