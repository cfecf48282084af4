/*
 * Android activity that inflates its layout and then calls logEntry, whose body is empty, so none
 * of its arguments are read.
 */
package junk9.gtscto1.smvueyiijcjc6;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Yetfefr22Activity extends Activity {

	public static void logEntry(String i, long size, int depth) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gtscto1_smvueyiijcjc6_activity_yetfefr22);
		logEntry("nwk", 1681979290126918762l, -1625840056);
	}

}
