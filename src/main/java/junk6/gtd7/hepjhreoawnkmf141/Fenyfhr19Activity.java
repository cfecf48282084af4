/*
 * Inflates one layout when created, after calling readCount. readCount returns a fixed int and
 * resetState has an empty body, so neither one affects the activity.
 */
package junk6.gtd7.hepjhreoawnkmf141;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Fenyfhr19Activity extends Activity {

	public static void resetState() {
		
    }

	public static int readCount() {
        return 1819985008;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk6_gtd7_hepjhreoawnkmf141_activity_fenyfhr19);
	}

}
