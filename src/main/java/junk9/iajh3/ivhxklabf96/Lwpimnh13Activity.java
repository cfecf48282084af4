/*
 * Displays one screen from its layout after calling the no-argument constantDouble and ignoring
 * its value. Each static method returns a literal or, for the two noOp overloads, does nothing,
 * regardless of arguments.
 */
package junk9.iajh3.ivhxklabf96;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lwpimnh13Activity extends Activity {

	public static double constantDouble(){
		return 0.7012599207582884;
	}
	public static void noOp(String text,float value,int count){
	}
	public static double constantDouble(String text,int count,double factor){
		return 0.18583643349327483;
	}
	public static long constantLong(int count,long first,boolean enabled){
		return -3313799567570499680L;
	}
	public static void noOp(int count){
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble();
        setContentView(R.layout.junk9_iajh3_ivhxklabf96_activity_lwpimnh13);
    }
    
}
