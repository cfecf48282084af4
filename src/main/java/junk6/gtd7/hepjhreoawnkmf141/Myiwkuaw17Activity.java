/*
 * Inflates one layout when created, after calling pickDuration. pickDuration returns the same long
 * for true and for false, so the direction flag has no effect.
 */
package junk6.gtd7.hepjhreoawnkmf141;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Myiwkuaw17Activity extends Activity {

	public static long pickDuration(boolean direction) {
        return 3272330356119347318L;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickDuration(true);
		setContentView(R.layout.junk6_gtd7_hepjhreoawnkmf141_activity_myiwkuaw17);
	}

}
