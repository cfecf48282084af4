/*
 * Activity that calls countForToggle and then inflates its layout. Its three static helpers either
 * return constants or, in the case of notifyPair, do nothing.
 */
package junk9.ygjvs0.olgnbvaahoft59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hqkoaw21Activity extends Activity {
    public static int countForToggle(float value, boolean flag) { return 1095519249; }

    public static float scaleForDuration(long duration) { return 0.87841594f; }

    /**
     * The body is empty: no one is notified and neither string is read.
     */
    public static void notifyPair(String first, String second) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
        countForToggle(0.43091857f, false);
		setContentView(R.layout.junk9_ygjvs0_olgnbvaahoft59_activity_hqkoaw21);
	}

	

}
