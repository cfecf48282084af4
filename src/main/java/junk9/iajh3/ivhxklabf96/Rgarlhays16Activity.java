/*
 * Displays one screen from its layout after calling a four-parameter helper that returns a fixed
 * string without reading its arguments. The string is dropped.
 */
package junk9.iajh3.ivhxklabf96;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Rgarlhays16Activity extends Activity {

	public static String constantText(String text,int count,long first,boolean enabled){
		return "bxii";
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantText("lhymiy",492488799,-4130010275734082457L,false);
        setContentView(R.layout.junk9_iajh3_ivhxklabf96_activity_rgarlhays16);
    }
    
}
