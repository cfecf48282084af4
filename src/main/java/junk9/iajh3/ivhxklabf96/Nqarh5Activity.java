/*
 * Displays one screen after calling firstConstantFloat and ignoring the float. All static methods
 * return literals or do nothing. The two constantDouble overloads are chosen by argument types,
 * and each returns a different fixed value.
 */
package junk9.iajh3.ivhxklabf96;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nqarh5Activity extends Activity {

	public static void noOp(String text){
	}
	public static float firstConstantFloat(){
		return 0.9413365f;
	}
	public static float secondConstantFloat(){
		return 0.15665358f;
	}
	public static double constantDouble(float value,double factor,boolean enabled){
		return 0.9989700397661093;
	}
	public static double constantDouble(int count,boolean enabled,int otherCount){
		return 0.3023478249188484;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        firstConstantFloat();
        setContentView(R.layout.junk9_iajh3_ivhxklabf96_activity_nqarh5);
    }
    
}
