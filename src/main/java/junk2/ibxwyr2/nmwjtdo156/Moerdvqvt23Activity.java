/*
 * Inflates a fixed layout on creation and calls nothing else; resolveCount returns 935358928
 * whatever scale factor or code it receives.
 */
package junk2.ibxwyr2.nmwjtdo156;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Moerdvqvt23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ibxwyr2_nmwjtdo156_activity_moerdvqvt23);
	}

public static int resolveCount(int scaleFactor,long availableCode) {
	return 935358928;
}
}
