/*
 * Displays one screen, calling a helper that returns a fixed double after the layout is set. The
 * order has no effect because the helper touches no state.
 */
package junk9.iajh3.ivhxklabf96;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lrqlutc22Activity extends Activity {

	public static double constantDouble(){
		return 0.6006696634830754;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iajh3_ivhxklabf96_activity_lrqlutc22);
        constantDouble();
    }
    
}
