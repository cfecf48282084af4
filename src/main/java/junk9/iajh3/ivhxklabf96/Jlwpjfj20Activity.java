/*
 * Displays one screen after calling a helper that returns a fixed string regardless of input. The
 * returned string is not kept.
 */
package junk9.iajh3.ivhxklabf96;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jlwpjfj20Activity extends Activity {

	public static String constantText(String text){
		return "flpkt";
	}
	public static boolean alwaysFalse(float value,String text,double factor){
		return false;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantText("ixeklnmgl");
        setContentView(R.layout.junk9_iajh3_ivhxklabf96_activity_jlwpjfj20);
    }
    
}
