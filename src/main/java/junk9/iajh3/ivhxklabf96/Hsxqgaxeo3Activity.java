/*
 * Displays one screen from its layout. Before that, onCreate calls an empty static method. The
 * remaining static methods return fixed int, double, long or boolean literals and ignore all
 * arguments.
 */
package junk9.iajh3.ivhxklabf96;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hsxqgaxeo3Activity extends Activity {

	public static int constantInt(String text,boolean enabled){
		return -122417747;
	}
	public static double constantDouble(boolean enabled){
		return 0.850117618866968;
	}
	public static long constantLong(){
		return 1808702934843891101L;
	}
	public static void noOp(int count,double factor,String text){
	}
	public static boolean alwaysTrue(){
		return true;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(2116723786,0.6687029031392829,"pufilcym");
        setContentView(R.layout.junk9_iajh3_ivhxklabf96_activity_hsxqgaxeo3);
    }
    
}
