/*
 * Displays one screen. constantLong runs after setContentView, and its fixed return value is not
 * used.
 */
package junk9.iajh3.ivhxklabf96;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Weqqm21Activity extends Activity {

	public static long constantLong(){
		return 770361640859872338L;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iajh3_ivhxklabf96_activity_weqqm21);
        constantLong();
    }
    
}
