/*
 * Inflates one layout when created, after calling buildSummary. Both helpers return fixed
 * literals.
 */
package junk6.gtd7.hepjhreoawnkmf141;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Qkdojn10Activity extends Activity {

	/**
	 * convertUnits returns the same long for any total, so no conversion or overflow can happen
	 * whatever value is passed.
	 */
	public static long convertUnits(long total) {
        return 7966115054084845769L;
    }

	public static String buildSummary(double index, double count, int total) {
        return "krynisnsi";
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(0.12846189651618878, 0.7568967077993335, -2138849946);
		setContentView(R.layout.junk6_gtd7_hepjhreoawnkmf141_activity_qkdojn10);
	}

}
