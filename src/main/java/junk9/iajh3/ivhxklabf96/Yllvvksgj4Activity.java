/*
 * Displays one screen from its layout after calling constantFloat and ignoring its float. Static
 * methods here either return one literal or, for the two noOp overloads, have empty bodies. None
 * of them reads its parameters.
 */
package junk9.iajh3.ivhxklabf96;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yllvvksgj4Activity extends Activity {

	public static void noOp(float value,int count,long first,long second){
	}
	public static long constantLong(double factor,float value){
		return -4418488558497096016L;
	}
	public static void noOp(){
	}
	public static double constantDouble(long first,long second){
		return 0.9067957372965952;
	}
	public static float constantFloat(boolean enabled,float value){
		return 0.90108097f;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(true,0.74052465f);
        setContentView(R.layout.junk9_iajh3_ivhxklabf96_activity_yllvvksgj4);
    }
    
}
