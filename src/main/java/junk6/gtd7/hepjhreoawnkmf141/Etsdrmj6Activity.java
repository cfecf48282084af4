/*
 * Inflates one layout when created, after a call to measureTotal. measureTotal returns the same
 * constant for any duration, code or ratio and changes no state.
 */
package junk6.gtd7.hepjhreoawnkmf141;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Etsdrmj6Activity extends Activity {

	public static double measureTotal(double duration, String code, float ratio) {
        return 0.34477332603258404;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureTotal(0.8687037253830515, "bthngqxhs", 0.6287954F);
		setContentView(R.layout.junk6_gtd7_hepjhreoawnkmf141_activity_etsdrmj6);
	}

}
