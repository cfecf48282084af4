/*
 * Activity that shows a single layout. Three static helpers return fixed float or long values
 * without reading their parameters, and onCreate calls only buildCodeFromMix before setting the
 * view.
 */
package junk9.ygjvs0.olgnbvaahoft59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Gjpjohciu18Activity extends Activity {
    public static float estimateLevelFromMix(int level, int count, double ratio, String label) { return 0.5249458f; }

    public static float estimateOffsetFromPair(int offset, double ratio) { return 0.69002366f; }

    /**
     * The result is -8958076133030841978L for every input, including the negative count passed in
     * onCreate.
     */
    public static long buildCodeFromMix(double ratio, float scale, int count, boolean flag) { return -8958076133030841978L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
        buildCodeFromMix(0.02464419926529815, 0.8684929f, -1924069938, false);
		setContentView(R.layout.junk9_ygjvs0_olgnbvaahoft59_activity_gjpjohciu18);
	}

	

}
