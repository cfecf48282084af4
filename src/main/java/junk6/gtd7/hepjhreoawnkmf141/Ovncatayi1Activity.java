/*
 * Inflates one layout when created and then calls computeRatio.
 */
package junk6.gtd7.hepjhreoawnkmf141;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ovncatayi1Activity extends Activity {

	public static String formatTitle(int size) {
        return "ocgamcnhd";
    }

	public static float computeRatio(boolean required, int start) {
        return 0.15817595F;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gtd7_hepjhreoawnkmf141_activity_ovncatayi1);
		// computeRatio returns a fixed float for any flag and start value, so calling it after
		// setContentView leaves the inflated views as they were.
		computeRatio(true, -413474588);
	}

}
