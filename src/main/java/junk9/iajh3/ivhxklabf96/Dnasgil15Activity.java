/*
 * Displays one screen after calling a constantText overload and ignoring its string. Each static
 * method returns a literal or does nothing, whatever it is passed.
 */
package junk9.iajh3.ivhxklabf96;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dnasgil15Activity extends Activity {

	public static void noOp(boolean enabled,float value){
	}
	public static int constantInt(float value){
		return -2055000184;
	}
	public static String constantText(double factor,float value,long first,String text){
		return "yiwoudewpj";
	}
	public static double constantDouble(double factor,String text){
		return 0.1598315742100369;
	}
	public static String constantText(double factor,int count,int otherCount){
		return "mjiggvoww";
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Java picks the double, int, int overload here because the arguments match it, not the
        // four-parameter one.
        constantText(0.08492570611044592,-795281174,-207225288);
        setContentView(R.layout.junk9_iajh3_ivhxklabf96_activity_dnasgil15);
    }
    
}
