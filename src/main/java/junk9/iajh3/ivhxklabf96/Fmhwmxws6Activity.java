/*
 * Displays one screen from its layout after a call to a helper that returns a fixed string, which
 * onCreate discards.
 */
package junk9.iajh3.ivhxklabf96;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fmhwmxws6Activity extends Activity {

	public static String constantText(boolean enabled,float value){
		return "gldn";
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantText(false,0.94981116f);
        setContentView(R.layout.junk9_iajh3_ivhxklabf96_activity_fmhwmxws6);
    }
    
}
