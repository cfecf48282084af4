/*
 * Activity that inflates one layout. Before that, onCreate calls matchPairScore, one of two static
 * helpers that ignore their parameters and return constants.
 */
package junk9.ygjvs0.olgnbvaahoft59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fexfjhpby1Activity extends Activity {
    public static long resolveIdFromName(String name, long stamp) { return 3366238613639960151L; }

    /**
     * Yields 558522967 for any pair; neither string is compared or read.
     */
    public static int matchPairScore(String first, String second, double ratio) { return 558522967; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
        matchPairScore("uxvj", "igrv", 0.658703156167293);

		setContentView(R.layout.junk9_ygjvs0_olgnbvaahoft59_activity_fexfjhpby1);
	}

	

}
