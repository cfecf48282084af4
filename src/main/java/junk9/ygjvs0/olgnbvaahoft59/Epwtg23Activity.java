/*
 * Activity that calls an empty logging helper and then sets its content view from a layout
 * resource.
 */
package junk9.ygjvs0.olgnbvaahoft59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Epwtg23Activity extends Activity {
    /**
     * Has no body, so no entry is written anywhere and a null label is accepted.
     */
    public static void logEntryForValues(float value, String label, long stamp) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
        logEntryForValues(0.8519582f, "ottp", -2210010965906071318L);
		setContentView(R.layout.junk9_ygjvs0_olgnbvaahoft59_activity_epwtg23);
	}

	

}
