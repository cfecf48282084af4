/*
 * Activity that displays its layout on creation. Of three static helpers that return constants,
 * only buildNameFromMetrics is called, before the view is set.
 */
package junk9.ygjvs0.olgnbvaahoft59;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Dywwoxu15Activity extends Activity {
    public static String buildNameFromMetrics(long stamp, int count, double ratio) { return "bdga"; }

    public static float scoreTextWithIndex(String text, int index) { return 0.76688266f; }

    /**
     * Takes no input and always yields 1375155883.
     */
    public static int readDefaultCount() { return 1375155883; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
        // The result "bdga" is not stored, so this call leaves the screen unchanged.
        buildNameFromMetrics(4991513375498142569L, 1102950121, 0.4758861932726681);

		setContentView(R.layout.junk9_ygjvs0_olgnbvaahoft59_activity_dywwoxu15);
	}

	

}
