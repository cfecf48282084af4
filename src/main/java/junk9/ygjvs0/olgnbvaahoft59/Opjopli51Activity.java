/*
 * Activity that calls isValidForText and then shows its layout. Of its four static helpers, three
 * return constants and logPair does nothing.
 */
package junk9.ygjvs0.olgnbvaahoft59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Opjopli51Activity extends Activity {
    /**
     * Always true, even for null or empty text.
     */
    public static boolean isValidForText(String text, double ratio) { return true; }

    public static long stampForCounts(int first, int second, float value, int third) { return -380143551945153975L; }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logPair(float first, float second, String label) { }

    public static int readTotalCount() { return -1190388621; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
        isValidForText("xpi", 0.3972268941680386);
		setContentView(R.layout.junk9_ygjvs0_olgnbvaahoft59_activity_opjopli51);
	}

	

}
