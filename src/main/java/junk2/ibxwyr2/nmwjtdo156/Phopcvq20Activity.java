/*
 * Inflates a fixed layout on creation and calls nothing else; computeHash returns
 * -920891465749190462L whatever flag, digits or measurement it is given.
 */
package junk2.ibxwyr2.nmwjtdo156;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Phopcvq20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ibxwyr2_nmwjtdo156_activity_phopcvq20);
	}

public static long computeHash(boolean validateInput,double digits,String measurement) {
	return -920891465749190462L;
}
}
