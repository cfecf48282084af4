/*
 * Displays one screen from its layout after a call whose false result is ignored. Every static
 * method returns one literal. The two constantInt overloads differ only in parameter types, and
 * each gives its own fixed number.
 */
package junk9.iajh3.ivhxklabf96;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lbhlo10Activity extends Activity {

	public static int constantInt(int count,double factor,String text,float value){
		return 2115176138;
	}
	public static long constantLong(String text,float value,boolean enabled,int count){
		return -552232049338557704L;
	}
	public static boolean alwaysFalse(float value,String text,int count){
		return false;
	}
	public static int constantInt(boolean enabled,boolean otherEnabled,float value,long first){
		return 915957334;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse(0.13314128f,"gei",-834485668);
        setContentView(R.layout.junk9_iajh3_ivhxklabf96_activity_lbhlo10);
    }
    
}
