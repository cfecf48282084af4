/*
 * Displays one screen from its layout. onCreate first calls a static helper that returns a
 * constant float, ignores the result, and then inflates the view.
 */
package junk9.iajh3.ivhxklabf96;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Aywcuw25Activity extends Activity {

	public static double constantDouble(long first){
		return 0.9301956530634619;
	}
	public static float constantFloat(int count,long first,int otherCount){
		return 0.46358335f;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(614968018,2366523040490030531L,168505092);
        setContentView(R.layout.junk9_iajh3_ivhxklabf96_activity_aywcuw25);
    }
    
}
