/*
 * Inflates one layout when created, after calling logIndex, whose body is empty. formatName
 * returns a fixed string for any level and is not called here.
 */
package junk6.gtd7.hepjhreoawnkmf141;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lhdcn12Activity extends Activity {

	public static String formatName(long level) {
        return "qljlrh";
    }

	public static void logIndex(int total) {
		
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logIndex(500740549);
		setContentView(R.layout.junk6_gtd7_hepjhreoawnkmf141_activity_lhdcn12);
	}

}
