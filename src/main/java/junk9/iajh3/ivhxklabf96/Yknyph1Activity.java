/*
 * Displays one screen after calling noOp(false). Of the two empty noOp overloads, the argument
 * type selects the boolean one. The other helpers return fixed literals and ignore their inputs.
 */
package junk9.iajh3.ivhxklabf96;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yknyph1Activity extends Activity {

	public static int constantInt(int count,int otherCount,int thirdCount){
		return -508121566;
	}
	public static void noOp(int count){
	}
	public static String constantText(String text){
		return "nxjmwtwjpk";
	}
	public static long constantLong(){
		return -1347871962802095603L;
	}
	public static void noOp(boolean enabled){
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(false);
        setContentView(R.layout.junk9_iajh3_ivhxklabf96_activity_yknyph1);
    }
    
}
