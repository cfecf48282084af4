/*
 * Displays one screen from its layout after calling constantDouble with a float and a string and
 * discarding its result. The other static methods likewise return a single literal each and read
 * no arguments.
 */
package junk9.iajh3.ivhxklabf96;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Penmq12Activity extends Activity {

	public static String constantText(int count,boolean enabled,float value,int otherCount){
		return "vbwsrr";
	}
	public static boolean alwaysTrue(){
		return true;
	}
	public static float constantFloat(boolean enabled,String text,String otherText){
		return 0.15719509f;
	}
	public static double constantDouble(float value,String text){
		return 0.7803163514976446;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(0.3788373f,"womr");
        setContentView(R.layout.junk9_iajh3_ivhxklabf96_activity_penmq12);
    }
    
}
