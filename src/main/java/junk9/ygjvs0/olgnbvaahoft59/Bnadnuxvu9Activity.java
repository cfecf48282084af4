/*
 * Activity that inflates its layout in onCreate and then calls a static helper that returns a
 * fixed float whatever its inputs.
 */
package junk9.ygjvs0.olgnbvaahoft59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bnadnuxvu9Activity extends Activity {
    public static float computeScaleFromParams(double scale, String label, int count) { return 0.5924357f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
        
		setContentView(R.layout.junk9_ygjvs0_olgnbvaahoft59_activity_bnadnuxvu9);
        // The returned 0.5924357f is not stored, and the call runs after the layout is set, so it
        // cannot change the view.
        computeScaleFromParams(0.003625253443515275, "tdn", -1932817171);
	}

	

}
