/*
 * Displays one screen from its layout after calling an empty static method, so the view set in
 * onCreate is the only lasting effect.
 */
package junk9.iajh3.ivhxklabf96;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cqnhlpslc9Activity extends Activity {

	public static void noOp(String text,long first,long second,long third){
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp("nnyglohcm",-3186781592289137306L,5448759843529773379L,-1001457496399130089L);
        setContentView(R.layout.junk9_iajh3_ivhxklabf96_activity_cqnhlpslc9);
    }
    
}
