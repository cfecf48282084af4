/*
 * Displays one screen from its layout. onCreate first calls an empty static method, so only
 * setContentView changes state. The other helpers return fixed values.
 */
package junk9.iajh3.ivhxklabf96;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Esbcxbi26Activity extends Activity {

	public static boolean alwaysTrue(double factor){
		return true;
	}
	public static void noOp(long first,float value,String text){
	}
	public static String constantText(double factor){
		return "hvw";
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(-5119171474793500220L,0.08021051f,"mkc");
        setContentView(R.layout.junk9_iajh3_ivhxklabf96_activity_esbcxbi26);
    }
    
}
