/*
 * Displays one screen from its layout resource after a call whose double result is discarded. The
 * static helpers return fixed values, or nothing for noOp, without reading any argument.
 */
package junk9.iajh3.ivhxklabf96;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ceeuvaxlw8Activity extends Activity {

	public static String constantText(String text,float value,long first,float otherValue){
		return "ery";
	}
	public static int constantInt(String text){
		return -37937352;
	}
	public static double constantDouble(long first,float value,double factor){
		return 0.5917804798809587;
	}
	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void noOp(float value,long first,long second){
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(-7381466234798777694L,0.9504406f,0.764044775652575);
        setContentView(R.layout.junk9_iajh3_ivhxklabf96_activity_ceeuvaxlw8);
    }
    
}
