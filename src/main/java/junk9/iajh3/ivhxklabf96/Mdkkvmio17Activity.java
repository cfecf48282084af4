/*
 * Displays one screen from its layout. onCreate calls neither static method, and each of them
 * returns a fixed literal.
 */
package junk9.iajh3.ivhxklabf96;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mdkkvmio17Activity extends Activity {

	public static double constantDouble(){
		return 0.5885007088116173;
	}
	public static long constantLong(){
		return 3364519044506270408L;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iajh3_ivhxklabf96_activity_mdkkvmio17);
    }
    
}
