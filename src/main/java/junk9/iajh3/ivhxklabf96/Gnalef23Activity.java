/*
 * Displays one screen from its layout resource, first calling a helper whose fixed double is
 * ignored. The four static methods each return one literal, with the two constantFloat overloads
 * told apart only by parameter list.
 */
package junk9.iajh3.ivhxklabf96;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gnalef23Activity extends Activity {

	public static float constantFloat(int count,String text,String otherText,boolean enabled){
		return 0.65728617f;
	}
	public static boolean alwaysFalse(long first,float value,long second){
		return false;
	}
	public static float constantFloat(int count){
		return 0.1675061f;
	}
	public static double constantDouble(boolean enabled,long first){
		return 0.8354540743912394;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(true,6590982944767283348L);
        setContentView(R.layout.junk9_iajh3_ivhxklabf96_activity_gnalef23);
    }
    
}
