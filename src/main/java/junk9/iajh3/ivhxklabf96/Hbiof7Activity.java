/*
 * Displays one screen after calling an empty static method with false, which has no effect.
 */
package junk9.iajh3.ivhxklabf96;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hbiof7Activity extends Activity {

	public static void noOp(boolean enabled){
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(false);
        setContentView(R.layout.junk9_iajh3_ivhxklabf96_activity_hbiof7);
    }
    
}
