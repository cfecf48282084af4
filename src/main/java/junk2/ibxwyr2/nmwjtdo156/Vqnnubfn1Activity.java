/*
 * Calls recordStamps before inflating a fixed layout; recordStamps has an empty body, so the three
 * long arguments are neither stored nor checked and the screen is unaffected.
 */
package junk2.ibxwyr2.nmwjtdo156;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vqnnubfn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
recordStamps(-7904307109299964423L, -6839877045471142327L, -3065951115923773054L);

		setContentView(R.layout.junk2_ibxwyr2_nmwjtdo156_activity_vqnnubfn1);
	}

public static void recordStamps(long totalSpace,long availableSpace,long cutOffValue) {
}
}
