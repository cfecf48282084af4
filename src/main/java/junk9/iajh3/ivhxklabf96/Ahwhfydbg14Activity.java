/*
 * Shows one screen from a layout resource, calling a static helper first and discarding its
 * boolean. Each static method returns a fixed literal and ignores its parameters.
 */
package junk9.iajh3.ivhxklabf96;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ahwhfydbg14Activity extends Activity {

	public static float constantFloat(float value,int count,float otherValue){
		return 0.8383163f;
	}
	public static boolean alwaysTrue(float value,long first,long second,String text){
		return true;
	}
	public static double constantDouble(){
		return 0.7033748974878588;
	}
	public static double constantDouble(int count,long first,long second){
		return 0.2525943084934682;
	}
	public static boolean alwaysTrue(float value,String text){
		return true;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run; the framework raises an error if it is skipped.
        super.onCreate(savedInstanceState);
        alwaysTrue(0.04928410f,"yaltqfaxbf");
        setContentView(R.layout.junk9_iajh3_ivhxklabf96_activity_ahwhfydbg14);
    }
    
}
