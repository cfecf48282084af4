/*
 * Displays one screen from its layout. onCreate first calls constantDouble(true) and ignores the
 * returned double. The other two helpers also return a fixed literal each.
 */
package junk9.iajh3.ivhxklabf96;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vohasj2Activity extends Activity {

	public static double constantDouble(boolean enabled){
		return 0.32399976543541154;
	}
	public static float constantFloat(){
		return 0.9342578f;
	}
	public static String constantText(String text,boolean enabled,int count){
		return "lbuqc";
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(true);
        setContentView(R.layout.junk9_iajh3_ivhxklabf96_activity_vohasj2);
    }
    
}
