/*
 * Calls weighScore, drops its double, then inflates a fixed layout; weighScore returns
 * 0.32560292284536607 for any length and either quality flag, so the call changes nothing.
 */
package junk2.ibxwyr2.nmwjtdo156;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Nksmht26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
weighScore(0.33755029855502316, false);

		setContentView(R.layout.junk2_ibxwyr2_nmwjtdo156_activity_nksmht26);
	}

public static double weighScore(double contentLength,boolean quality) {
	return 0.32560292284536607;
}
}
