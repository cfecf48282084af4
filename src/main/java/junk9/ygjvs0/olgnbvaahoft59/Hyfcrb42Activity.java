/*
 * Activity that inflates one layout after calling readBaseCount. Five static helpers each return a
 * fixed boolean, int or String and ignore any parameters they take.
 */
package junk9.ygjvs0.olgnbvaahoft59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Hyfcrb42Activity extends Activity {
    public static boolean isDefaultMode() { return false; }

    /**
     * Returns 639765118 even for null strings, since they are never dereferenced.
     */
    public static int sumCodeForFields(long stamp, String first, String second, float value) { return 639765118; }

    public static String labelForText(String text) { return "uunk"; }

    public static String formatForMix(int count, long stamp, double ratio, boolean flag) { return "inir"; }

    public static int readBaseCount() { return 830475579; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
        // Yields 830475579, and the value is not kept.
        readBaseCount();
		setContentView(R.layout.junk9_ygjvs0_olgnbvaahoft59_activity_hyfcrb42);
	}

	

}
