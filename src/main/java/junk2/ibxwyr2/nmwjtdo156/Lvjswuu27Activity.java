/*
 * Sets a fixed layout, then calls isMatch and drops its answer; isMatch reports true for any two
 * stamps, equal or not, and normalizeText always returns "iogldy".
 */
package junk2.ibxwyr2.nmwjtdo156;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Lvjswuu27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ibxwyr2_nmwjtdo156_activity_lvjswuu27);

isMatch(3859690994313185960L, 7284022359550138160L);
	}

public static boolean isMatch(long firstStamp,long secondStamp) {
	return true;
}
public static String normalizeText(String sourceText) {
	return "iogldy";
}
}
