/*
 * Displays one screen after a call to alwaysFalse whose result is ignored. Each static method
 * returns one literal. The two constantInt overloads differ by parameter list, so a call's
 * argument types decide which fixed number comes back.
 */
package junk9.iajh3.ivhxklabf96;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pqbqfjal0Activity extends Activity {

	public static float constantFloat(int count,long first,String text,float value){
		return 0.4872833f;
	}
	public static long constantLong(float value,String text,boolean enabled,int count){
		return -3575689928389564953L;
	}
	public static boolean alwaysFalse(){
		return false;
	}
	public static int constantInt(int count,float value){
		return 897674230;
	}
	public static int constantInt(long first,String text,int count,int otherCount){
		return -1896272795;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse();
        setContentView(R.layout.junk9_iajh3_ivhxklabf96_activity_pqbqfjal0);
    }
    
}
