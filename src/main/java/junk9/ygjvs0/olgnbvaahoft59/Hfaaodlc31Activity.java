/*
 * Activity that displays a layout on creation. Two static predicates return fixed booleans and a
 * third helper returns a fixed int; onCreate calls only isExpiredForStamp before inflating the
 * view.
 */
package junk9.ygjvs0.olgnbvaahoft59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hfaaodlc31Activity extends Activity {
    public static boolean isEnabledForSample(boolean flag, long stamp, float value, double ratio) { return true; }

    /**
     * Always false, whatever the stamp.
     */
    public static boolean isExpiredForStamp(boolean flag, long stamp) { return false; }

    /**
     * Returns a negative limit, -2018848791, for any input.
     */
    public static int computeLimitForLabel(long stamp, float value, int count, String label) { return -2018848791; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
        isExpiredForStamp(false, 1160174761976716345L);
		setContentView(R.layout.junk9_ygjvs0_olgnbvaahoft59_activity_hfaaodlc31);
	}

	

}
