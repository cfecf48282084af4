/*
 * Displays a single screen. onCreate calls a helper that yields a fixed string, drops that string,
 * then sets the content view. No static method here reads its parameters.
 */
package junk9.iajh3.ivhxklabf96;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Cmhoxh11Activity extends Activity {

	public static String constantText(boolean enabled,long first,int count,double factor){
		return "vxxh";
	}
	public static double constantDouble(long first,double factor){
		return 0.9545774958980594;
	}
	public static float constantFloat(String text){
		return 0.50987333f;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantText(true,-4494086483552535050L,-345103021,0.14014267577261463);
        setContentView(R.layout.junk9_iajh3_ivhxklabf96_activity_cmhoxh11);
    }
    
}
