/*
 * Calls loadLabel, which returns a fixed string, before setting the layout; the label is not
 * stored or shown anywhere.
 */
package junk9.uj5.rprtusld191;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bliabquc6Activity extends Activity {
	
	public static String loadLabel() {
	    return "yrbbryqwc";
	}
	
	


    @Override
    public void onCreate (Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        Bliabquc6Activity.loadLabel();
        setContentView(R.layout.junk9_uj5_rprtusld191_activity_bliabquc6);
	}//onCreate

}
