/*
 * Inflates one layout when created, after calling defaultScale. The helpers return fixed literals
 * without reading their arguments, and refreshLayout has an empty body, so nothing here modifies
 * the views.
 */
package junk6.gtd7.hepjhreoawnkmf141;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ohstmmmld11Activity extends Activity {

	public static float defaultScale() {
        return 0.51413876F;
    }

	/**
	 * normalizeText never reads its parameter, so it returns the same string for any input, null
	 * included.
	 */
	public static String normalizeText(String value) {
        return "aradu";
    }

	public static void refreshLayout(boolean count) {
		
    }

	public static double adjustRate(double position) {
        return 0.6202677740975954;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultScale();
		setContentView(R.layout.junk6_gtd7_hepjhreoawnkmf141_activity_ohstmmmld11);
	}

}
