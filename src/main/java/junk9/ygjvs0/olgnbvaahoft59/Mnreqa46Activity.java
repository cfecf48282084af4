/*
 * Activity that inflates one layout in onCreate and does nothing else.
 */
package junk9.ygjvs0.olgnbvaahoft59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Mnreqa46Activity extends Activity {
    /**
     * Yields "iwrch" for any stamp and count, and is not called from onCreate.
     */
    public static String labelForCount(long stamp, int count) { return "iwrch"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ygjvs0_olgnbvaahoft59_activity_mnreqa46);
	}

	

}
