/*
 * Displays one screen after calling a constantFloat overload and dropping its result. The
 * float-first argument list selects the four-parameter overload. Both overloads return fixed
 * floats, and noOp does nothing.
 */
package junk9.iajh3.ivhxklabf96;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Sudcnehat18Activity extends Activity {

	public static float constantFloat(float value,String text,int count,boolean enabled){
		return 0.9479585f;
	}
	public static void noOp(String text,boolean enabled){
	}
	public static float constantFloat(boolean enabled,long first,String text){
		return 0.55221176f;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(0.50969970f,"uidobjaou",-1900394623,false);
        setContentView(R.layout.junk9_iajh3_ivhxklabf96_activity_sudcnehat18);
    }
    
}
