/*
 * Activity that sets its layout and then calls codeForPair. Four static helpers return fixed
 * double or int values regardless of their arguments.
 */
package junk9.ygjvs0.olgnbvaahoft59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jhgrhhsif27Activity extends Activity {
    /**
     * All sixteen combinations of the four flags give 0.8612642487573505.
     */
    public static double weightForFlags(boolean flag, boolean other, boolean third, boolean fourth) { return 0.8612642487573505; }

    public static int codeForPair(float value, String first, String second) { return 1322836617; }

    public static int readOffsetCount() { return -1475959649; }

    /**
     * Maps every double, including NaN, to 165518274.
     */
    public static int indexForValue(double value) { return 165518274; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ygjvs0_olgnbvaahoft59_activity_jhgrhhsif27);
        codeForPair(0.24679333f, "lio", "grvgk");
	}

	

}
